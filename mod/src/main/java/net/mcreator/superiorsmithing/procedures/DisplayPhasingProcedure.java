/*
 * Returns true only when SmithingRecipeBook is set, SmithingRecipePage equals 9, and the player
 * knows superiorsmithing:phased_template_recipe. A null entity yields false.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DisplayPhasingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is replaced by a new PlayerVariables for each read. With page 9 and
		// the book set, the result equals the hasRecipe answer.
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipeBook == true
				&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipePage == 9
				&& new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("superiorsmithing:phased_template_recipe"))) {
			return true;
		}
		return false;
	}
}
