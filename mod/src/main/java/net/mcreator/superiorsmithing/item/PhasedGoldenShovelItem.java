/*
 * Builds a shovel item from a Tier written inline, whose methods each return a fixed constant,
 * then hands ShovelItem that tier, attack damage 1, attack speed -2 and fresh default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedGoldenShovelItem extends ShovelItem {
	public PhasedGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from two new stacks on every call rather than being
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42714_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
