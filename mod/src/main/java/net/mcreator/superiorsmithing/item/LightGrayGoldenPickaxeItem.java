/*
 * Creates a pickaxe from an anonymous Tier of constants, passing 1 and -2.6f as PickaxeItem's
 * damage and attack speed arguments.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightGrayGoldenPickaxeItem extends PickaxeItem {
	public LightGrayGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 0f where the golden axe's tier returns 5f. The other tier values and the
				// ingredient match that axe.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(null));
	}
}
