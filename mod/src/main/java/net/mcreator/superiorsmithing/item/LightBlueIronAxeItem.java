/*
 * Defines an axe backed by an inline anonymous Tier. Its repair Ingredient accepts either of two
 * stacks, and its properties chain only m_41491_ with a null argument.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightBlueIronAxeItem extends AxeItem {
	public LightBlueIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 251, a middle value between the golden tools' 32 and the netherite
				// tools' 2031.
				return 251;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 7f here, between the golden axe's 5f and the netherite axe's 8f.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This uses the same two stacks as the iron armor material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(null));
	}
}
