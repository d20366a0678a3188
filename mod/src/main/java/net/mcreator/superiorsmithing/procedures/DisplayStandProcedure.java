/*
 * Returns the player's SmithingDisplay capability flag, reading a fresh PlayerVariables when the
 * capability is absent; a null entity yields false.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayStandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingDisplay == true) {
			return true;
		}
		return false;
	}
}
