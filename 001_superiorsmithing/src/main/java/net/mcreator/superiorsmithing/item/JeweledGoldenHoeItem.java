/*
 * Defines a hoe item from an anonymous Tier of constants. The values match the jeweled golden axe
 * except m_6631_, which returns 0f here instead of 6f. HoeItem receives 0 and -2.8f as its damage
 * and speed modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenHoeItem extends HoeItem {
	public JeweledGoldenHoeItem() {
		// A new Tier object is created for every constructed hoe. Its repair Ingredient accepts
		// either of the same two item stacks the axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
