/*
 * Declares a netherite-based axe with no added behaviour. It uses an inline Tier whose numbers it
 * shares with the gilded netherite pickaxe, shovel and sword, apart from the 8f return.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteAxeItem extends AxeItem {
	public GildedNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 812;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Accepts either of the two listed stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
