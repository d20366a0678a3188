/*
 * Builds a sword item from an inline Tier of constants and hands SwordItem that tier, attack
 * damage 3, attack speed -0.8 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedGoldenSwordItem extends SwordItem {
	public PhasedGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The same two items as the phased golden shovel's tier, so both accept identical
				// materials; only m_6624_, m_6631_ and m_6604_ differ between the two tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42714_));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
