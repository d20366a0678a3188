/*
 * Defines a shovel item from an anonymous Tier of constants, with m_6631_ returning 2f. ShovelItem
 * takes its damage modifier as a float, so 1f is passed here, along with a speed modifier of
 * -2.8f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenShovelItem extends ShovelItem {
	public JeweledGoldenShovelItem() {
		// The Tier is rebuilt on each construction. Its Ingredient matches either Items.f_42417_
		// or Items.f_42415_.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
