/*
 * Defines a pickaxe item from an anonymous Tier of constants, with m_6631_ returning 1f.
 * PickaxeItem receives an integer damage modifier of 1 and a speed modifier of -2.6f, which is
 * faster than the axe's -2.7f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenPickaxeItem extends PickaxeItem {
	public JeweledGoldenPickaxeItem() {
		// Apart from m_6631_, the Tier values (32, 12f, 2, 27) are identical to the other jeweled
		// golden tools shown.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
