/*
 * Builds a hoe item from an inline Tier of constants and passes HoeItem that tier, attack damage
 * 0, attack speed 4 and properties with m_41486_ applied, the same properties call that each
 * phased netherite item makes.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedNetheriteHoeItem extends HoeItem {
	public PhasedNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 406;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The same two-stack Ingredient as the other phased netherite tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42714_));
			}
		}, 0, 4f, new Item.Properties().m_41486_());
	}
}
