/*
 * Creates a pickaxe item from an anonymous Tier of constants and hands it to PickaxeItem with 1
 * and -2.6f as its attack damage and attack speed modifiers. PickaxeItem takes the first of these
 * as an int rather than a float.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeGoldenPickaxeItem extends PickaxeItem {
	public LimeGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 0f, while the gold axe that shares this ingredient returns 5f from the
				// same method.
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
