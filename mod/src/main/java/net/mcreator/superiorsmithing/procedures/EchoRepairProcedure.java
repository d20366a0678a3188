package net.mcreator.superiorsmithing.procedures;

import net.minecraft.world.item.ItemStack;

public class EchoRepairProcedure {
	public static void execute(ItemStack itemstack) {
		// Each call mends one point of wear, so a worn echoing item heals back over time.
		if (itemstack.m_41773_() > 0) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
