/*
 * Declares a netherite-based shovel with no added behaviour. Its tier values match the gilded
 * netherite axe's except for returning 5f instead of 8f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteShovelItem extends ShovelItem {
	public GildedNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 812;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Satisfied by either listed stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
