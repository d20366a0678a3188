/*
 * Defines an axe whose anonymous Tier returns a fixed constant from every method. AxeItem receives
 * that tier, 1 and -3 as its attack damage and attack speed arguments, and plain Item.Properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDiamondAxeItem extends AxeItem {
	public ReinforcedDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2185;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built from two item stacks on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
