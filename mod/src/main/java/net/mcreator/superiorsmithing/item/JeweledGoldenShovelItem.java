/*
 * Declares a shovel with no added behaviour. It is built from an inline Tier and ShovelItem's
 * float modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenShovelItem extends ShovelItem {
	public JeweledGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 2f, one step above the jeweled golden pickaxe's 1f.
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
