/*
 * Declares a netherite-based pickaxe with no added behaviour. It is built from an inline Tier and
 * PickaxeItem's int and float modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheritePickaxeItem extends PickaxeItem {
	public GildedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 812;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 4f, where the gilded netherite axe returns 8f and the shovel 5f.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
