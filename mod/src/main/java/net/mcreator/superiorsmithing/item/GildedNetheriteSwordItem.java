/*
 * Declares a netherite-based sword with no added behaviour. Its tier breaks from the other gilded
 * netherite tools by returning 4f and 1 instead of 12f and 4.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteSwordItem extends SwordItem {
	public GildedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 812;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either of the two stacks matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
