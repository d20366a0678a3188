/*
 * Returns true when the player has superiorsmithing:mystic_template_recipe, SmithingRecipeBook is
 * true and SmithingRecipePage is 6. Unlike the sibling checks, the recipe test comes first.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DisplayMysticProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since the recipe test leads the && chain, it runs for every non-null entity, even when
		// the page is not 6. Its false result skips both capability reads.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				// Entities that are neither a ServerPlayer nor a qualifying LocalPlayer report no
				// recipe, so the whole method returns false for them.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("superiorsmithing:mystic_template_recipe"))
				&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipeBook == true
				&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipePage == 6) {
			return true;
		}
		return false;
	}
}
