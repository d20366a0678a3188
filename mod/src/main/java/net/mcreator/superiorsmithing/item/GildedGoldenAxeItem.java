/*
 * Declares an axe with no added behaviour. Every stat is fixed by the inline Tier and the
 * modifiers given to AxeItem.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedGoldenAxeItem extends AxeItem {
	public GildedGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Built from a single stack, so only that one item matches, unlike the two-item
				// ingredients of the other families.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
