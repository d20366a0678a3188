/*
 * Builds a sword item from an inline Tier of constants and passes SwordItem that tier, attack
 * damage 3, attack speed -0.8 and properties with m_41486_ applied.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasedNetheriteSwordItem extends SwordItem {
	public PhasedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 412 rather than the 406 used by the phased netherite hoe, pickaxe and shovel
				// tiers.
				return 412;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42714_));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}
}
