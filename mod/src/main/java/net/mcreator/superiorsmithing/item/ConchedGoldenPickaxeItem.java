/*
 * Defines a pickaxe that runs ConchItemBuffsProcedure on its holder while it is the selected item.
 * Its stats come from an anonymous Tier built inline and the two modifiers passed to PickaxeItem.
 * The overridden callback first lets PickaxeItem do its own work and then checks the selected
 * flag.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.ConchItemBuffsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConchedGoldenPickaxeItem extends PickaxeItem {
	public ConchedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Matching either of the two listed stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42715_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives the entity, not the stack, and is skipped whenever selected is
		// false.
		if (selected) {
			ConchItemBuffsProcedure.execute(entity);
		}
	}
}
