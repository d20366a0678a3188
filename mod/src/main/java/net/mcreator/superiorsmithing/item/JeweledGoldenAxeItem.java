/*
 * Declares an axe with no added behaviour. Its inline Tier is shared in most numbers by the
 * jeweled golden hoe, pickaxe and shovel.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledGoldenAxeItem extends AxeItem {
	public JeweledGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 6f, the largest value of this family. The hoe returns 0f, the pickaxe 1f
				// and the shovel 2f.
				return 6f;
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
		}, 1f, -2.7f, new Item.Properties());
	}
}
