/*
 * Declares a pickaxe with no added behaviour. Its tier shares the 8, 2 and 32 returns and the
 * ingredient with the phased golden hoe.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedGoldenPickaxeItem extends PickaxeItem {
	public PhasedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				// Returns 16f, the largest value this method returns anywhere in these classes.
				return 16f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2f, new Item.Properties());
	}
}
