/*
 * Declares a pickaxe with no added behaviour. It uses the jeweled golden tier numbers, with a 1f
 * return in the third method.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenPickaxeItem extends PickaxeItem {
	public JeweledGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Accepts either listed stack, the same pair the other jeweled golden tools use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
