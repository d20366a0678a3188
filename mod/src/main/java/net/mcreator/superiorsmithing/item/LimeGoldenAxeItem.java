/*
 * Creates an axe item from an anonymous Tier of constant values. That tier goes to AxeItem with 1
 * and -2.7f as its attack damage and attack speed modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeGoldenAxeItem extends AxeItem {
	public LimeGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// The gold pickaxe, which uses the same ingredient, returns 0f here instead of 5f.
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(null));
	}
}
