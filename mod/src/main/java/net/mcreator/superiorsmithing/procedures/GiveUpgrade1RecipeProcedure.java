/*
 * Passes the single recipe id superiorsmithing:netherite_template_recipe to m_7902_ on the entity,
 * only when it is a ServerPlayer; null and other entities are ignored.
 */
package net.mcreator.superiorsmithing.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveUpgrade1RecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superiorsmithing:netherite_template_recipe")});
		}
	}
}
