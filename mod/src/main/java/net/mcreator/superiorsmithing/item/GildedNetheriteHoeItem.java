/*
 * Declares a netherite-based hoe with no added behaviour. Its tier matches the gilded diamond
 * hoe's except for returning 4 instead of 3.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteHoeItem extends HoeItem {
	public GildedNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 813;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Either of the two stacks matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 0, 0.5f, new Item.Properties().m_41486_());
	}
}
