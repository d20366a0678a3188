/*
 * Defines an axe whose anonymous Tier returns fixed constants and builds its Ingredient from the
 * same two items, Items.f_42416_ and Items.f_42454_, as GrayIronArmorItem. The constructor passes
 * 1 and -2.8F to AxeItem as the attack damage and attack speed modifiers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayIronAxeItem extends AxeItem {
	public GrayIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 7.0F;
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
		}, 1, -2.8F, new Item.Properties().m_41491_(null));
	}
}
