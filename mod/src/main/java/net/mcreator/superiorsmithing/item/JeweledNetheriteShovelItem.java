/*
 * Defines a shovel whose tier is an anonymous Tier created inline, so every value the game reads
 * from that tier comes from the fixed returns below. Its properties chain m_41491_ with
 * CreativeModeTab.f_40756_ and then m_41486_.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledNetheriteShovelItem extends ShovelItem {
	public JeweledNetheriteShovelItem() {
		// A new Tier object is built on each constructor call, but all of its methods return
		// constants, so separate instances behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is built from two ItemStacks, so either of the two items
				// can match it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
