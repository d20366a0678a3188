/*
 * Builds a hoe item from an inline Tier of constants and passes HoeItem that tier, attack damage
 * 0, attack speed -1.5 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedIronHoeItem extends HoeItem {
	public RivetedIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 326;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers here, this Ingredient is built from a single stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
