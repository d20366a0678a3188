/*
 * Returns true when the entity's player variables have SmithingRecipeBook set, whatever
 * SmithingRecipePage holds; a null entity gives false, and one without the capability is read from
 * a fresh PlayerVariables.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRecipeBookProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipeBook == true) {
			return true;
		}
		return false;
	}
}
