/*
 * Defines a pickaxe whose inline anonymous Tier returns exactly the same values as the jeweled
 * diamond sword's tier.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeweledDiamondPickaxeItem extends PickaxeItem {
	public JeweledDiamondPickaxeItem() {
		// PickaxeItem receives int 1 and -2.7f as its attack damage and attack speed modifiers;
		// the properties skip m_41486_, unlike the netherite and ethereal tools.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
