// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Draws a living entity (an armour stand, say) in a screen: recorded with what it wears.
	 */
	public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		StringBuilder sb = new StringBuilder("entity " + entity.m_6095_() + " at " + x + "," + y + " wearing");
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND})
			sb.append(' ').append(slot.m_20751_()).append('=').append(entity.m_6844_(slot).m_41720_());
		RenderSystem.DRAWN.add(sb.toString());
	}
}
