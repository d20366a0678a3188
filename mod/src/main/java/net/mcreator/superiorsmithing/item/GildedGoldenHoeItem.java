/*
 * Declares a hoe with no added behaviour. Its tier shares most of its numbers with the other
 * gilded golden tools.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedGoldenHoeItem extends HoeItem {
	public GildedGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Same -1f as the other hoes, where the gilded golden axe returns 5f.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
