/*
 * Defines an axe item. Its tier is an anonymous Tier whose methods return fixed constants, and
 * AxeItem also receives an attack damage modifier of 1 and an attack speed modifier of -2.7.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenAxeItem extends AxeItem {
	public JeweledGoldenAxeItem() {
		// Each constructor call builds a new anonymous Tier instance. Every method returns a
		// literal, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// m_43927_ combines two stacks into one Ingredient, so either Items.f_42417_ or
				// Items.f_42415_ matches it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
