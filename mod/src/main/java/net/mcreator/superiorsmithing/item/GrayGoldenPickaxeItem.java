/*
 * Defines a pickaxe whose stats come from an anonymous Tier built inside the constructor, with
 * every Tier method returning a fixed constant. The constructor passes that Tier, 1 and -2.6F as
 * PickaxeItem's attack damage and attack speed modifiers, and a new Item.Properties up to
 * PickaxeItem.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayGoldenPickaxeItem extends PickaxeItem {
	public GrayGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 0.0F;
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
		}, 1, -2.6F, new Item.Properties().m_41491_(null));
	}
}
