/*
 * Builds an axe from an anonymous Tier whose getters return fixed constants, and passes 1f and
 * -2.8f to AxeItem alongside it. Its repair ingredient lists the same two item constants as the
 * purple iron armor, each wrapped in a new ItemStack per call.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleIronAxeItem extends AxeItem {
	public PurpleIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(null));
	}
}
