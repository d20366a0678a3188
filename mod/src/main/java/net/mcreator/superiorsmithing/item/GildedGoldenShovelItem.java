/*
 * Declares a shovel with no added behaviour. Its tier differs from the gilded golden pickaxe's
 * only in returning 1f instead of 0f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedGoldenShovelItem extends ShovelItem {
	public GildedGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Only the single listed stack satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
