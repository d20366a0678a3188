/*
 * Declares a hoe with no added behaviour. All of its values come from the inline Tier and the two
 * numbers passed to HoeItem.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedDiamondHoeItem extends HoeItem {
	public GildedDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 813;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// A negative return here, unlike the 0f to 8f values the non-hoe tools use.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
