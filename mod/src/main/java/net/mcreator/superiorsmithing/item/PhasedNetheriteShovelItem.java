/*
 * Builds a shovel item from an inline Tier of constants and passes ShovelItem that tier, attack
 * damage 1, attack speed -2 and properties with m_41486_ applied.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedNetheriteShovelItem extends ShovelItem {
	public PhasedNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 406;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Returns 5 where the matching pickaxe tier returns 4; the two tiers agree on
				// every other value and constructor argument.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42714_));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
