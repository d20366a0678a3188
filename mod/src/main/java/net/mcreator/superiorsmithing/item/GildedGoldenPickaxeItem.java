/*
 * Declares a pickaxe with no added behaviour, built from an inline Tier and PickaxeItem's int and
 * float modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedGoldenPickaxeItem extends PickaxeItem {
	public GildedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A one-item ingredient, matching only the single listed stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
