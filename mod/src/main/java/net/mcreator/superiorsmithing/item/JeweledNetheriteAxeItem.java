/*
 * Defines an axe item from an anonymous Tier with constants 2031, 11f, 9f, 4 and 20. AxeItem
 * receives modifiers of 1 and -2.7f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledNetheriteAxeItem extends AxeItem {
	public JeweledNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts either Items.f_42418_ or Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
