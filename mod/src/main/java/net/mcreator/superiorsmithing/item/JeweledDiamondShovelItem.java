/*
 * Defines a shovel item from an anonymous Tier with constants 1561, 10f, 5f, 3 and 15. ShovelItem
 * receives float modifiers of 1f and -2.8f.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledDiamondShovelItem extends ShovelItem {
	public JeweledDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This is the only tool shown whose repair Ingredient has a single stack,
				// Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
