/*
 * Builds a shovel item from an inline Tier of constants and passes ShovelItem that tier, attack
 * damage 1, attack speed -3.2 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedGoldenShovelItem extends ShovelItem {
	public RivetedGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns 2 here, while the other riveted golden tiers return 0, 1 or 6.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
