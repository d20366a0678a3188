/*
 * Creates a pickaxe whose anonymous Tier returns fixed constants. Apart from one value, these
 * match the white golden axe's tier.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteGoldenPickaxeItem extends PickaxeItem {
	public WhiteGoldenPickaxeItem() {
		// PickaxeItem takes an int after the tier, which is why 1 is written without the f suffix
		// before the float -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				// Returns 0 here, where the white golden axe's tier returns 5.
				return 0;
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
