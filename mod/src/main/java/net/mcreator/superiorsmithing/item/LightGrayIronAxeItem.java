/*
 * Creates an axe from an anonymous Tier of constant values, passing 1 and -2.8f as AxeItem's
 * attack damage and attack speed arguments.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightGrayIronAxeItem extends AxeItem {
	public LightGrayIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 251, where the golden tools return 32 here.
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
				// Either listed item matches, and a new Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(null));
	}
}
