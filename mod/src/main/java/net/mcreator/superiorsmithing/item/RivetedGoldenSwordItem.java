/*
 * Builds a sword item from an inline Tier of constants and passes SwordItem that tier, attack
 * damage 3, attack speed -2.6 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedGoldenSwordItem extends SwordItem {
	public RivetedGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				// Returns 4, well below the 11 that the other riveted golden tiers return.
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
