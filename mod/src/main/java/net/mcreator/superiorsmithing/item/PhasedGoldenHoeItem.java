/*
 * Declares a hoe with no added behaviour. Its inline Tier returns the smallest first value in this
 * set, 8, shared only with the phased golden pickaxe.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedGoldenHoeItem extends HoeItem {
	public PhasedGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				// A float literal with a leading zero is still decimal, so this returns 9.0, not
				// an octal value.
				return 09f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42714_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
