/*
 * Builds an axe item from an inline Tier of constants and passes AxeItem that tier, attack damage
 * 1, attack speed -3.2 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedGoldenAxeItem extends AxeItem {
	public RivetedGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each riveted golden tier returns an Ingredient built from this same pair of
				// stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
