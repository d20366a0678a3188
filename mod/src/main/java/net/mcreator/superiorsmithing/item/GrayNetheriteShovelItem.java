/*
 * Defines a shovel whose anonymous Tier matches GrayNetheriteAxeItem's in every value except 5.0F.
 * The constructor passes 1 and -2.8F to ShovelItem as the attack damage and attack speed
 * modifiers. Like that axe, it chains m_41486_() on its Item.Properties after m_41491_(null).
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayNetheriteShovelItem extends ShovelItem {
	public GrayNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9.0F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42454_));
			}
		}, 1, -2.8F, new Item.Properties().m_41491_(null).m_41486_());
	}
}
