/*
 * Sends a player a chat line with the charge left on the stack from m_21205_ when that stack
 * carries the forge:charged_items tag, and otherwise a line saying no charged item is held.
 */
package net.mcreator.superiorsmithing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChargePrintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Charge left is m_41776_ minus m_41773_ of that stack: 250 - 40 prints "Charge remaining:
		// 210". Non-living entities test ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charged_items")))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Charge remaining: " + ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_()))), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not holding a charged item"), false);
		}
	}
}
