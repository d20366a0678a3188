/*
 * Builds a pickaxe item from an inline Tier of constants and passes PickaxeItem that tier, attack
 * damage 1, attack speed -3 and default properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RivetedGoldenPickaxeItem extends PickaxeItem {
	public RivetedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// Returns 1 here, where the riveted golden axe, hoe and shovel tiers return 2.
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
