/*
 * Builds a shovel on an inline tier identical to the netherite axe's tier except that m_6631_
 * returns 5f rather than 8f. Like that axe, it also chains m_41486_() onto its Properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowNetheriteShovelItem extends ShovelItem {
	public YellowNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42454_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
