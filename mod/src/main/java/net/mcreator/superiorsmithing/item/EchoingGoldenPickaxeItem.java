/*
 * Defines a pickaxe with the same repair hook as the echoing axe: each time its overridden
 * callback runs, the stack goes to EchoRepairProcedure. Its tier numbers match the axe except for
 * a 0f return where the axe returns 5f.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.EchoRepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoingGoldenPickaxeItem extends PickaxeItem {
	public EchoingGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23;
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
				// Uses the same two items as EchoingGoldenAxeItem, but each class builds its own
				// Ingredient and Tier objects.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_220224_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack itself is passed, not the holder, and selected is ignored.
		EchoRepairProcedure.execute(itemstack);
	}
}
