/*
 * Returns true only when the entity's player variables have SmithingRecipeBook set and
 * SmithingRecipePage equal to 5; a null entity, a cleared flag or any other page gives false.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayUpgradeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a freshly built PlayerVariables
		// instead.
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipeBook == true
				&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipePage == 5) {
			return true;
		}
		return false;
	}
}
