/*
 * Builds a hoe item from an inline Tier of constants and passes HoeItem that tier, attack damage
 * 0, attack speed 0 and properties with m_41486_ applied.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetheriteHoeItem extends HoeItem {
	public ReinforcedNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2843;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The second stack differs from the phased netherite tiers' ingredient, so this
				// tier accepts a different pair of items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_151052_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
