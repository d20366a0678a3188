/*
 * Builds an axe from an anonymous Tier that returns fixed constants and passes 1f and -2.7f to
 * AxeItem. Its Properties chain adds m_41486_() after m_41491_(null), which the purple iron and
 * red golden axes do not. The repair ingredient pairs Items.f_42418_ with Items.f_42454_.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleNetheriteAxeItem extends AxeItem {
	public PurpleNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
