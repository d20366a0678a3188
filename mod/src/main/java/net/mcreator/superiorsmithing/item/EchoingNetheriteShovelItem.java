/*
 * Defines a shovel that pairs a netherite-based Tier with the same repair hook as the echoing
 * golden tools: each time its overridden callback runs, the stack goes to EchoRepairProcedure.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.EchoRepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoingNetheriteShovelItem extends ShovelItem {
	public EchoingNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1442;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_220224_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs regardless of selected, after ShovelItem's own handling.
		EchoRepairProcedure.execute(itemstack);
	}
}
