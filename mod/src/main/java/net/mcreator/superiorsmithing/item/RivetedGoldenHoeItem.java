/*
 * Builds a hoe item from an inline Tier of constants and passes HoeItem that tier, attack damage
 * 0, attack speed -3.2 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedGoldenHoeItem extends HoeItem {
	public RivetedGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Matches the riveted golden axe and pickaxe tiers, while the shovel and sword
				// tiers return 45 and 46.
				return 42;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 0, -3.2f, new Item.Properties());
	}
}
