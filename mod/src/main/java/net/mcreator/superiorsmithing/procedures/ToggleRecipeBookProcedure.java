/*
 * Flips the per-entity SmithingRecipeBook flag stored in the player variables capability, then
 * sends the new value through syncPlayerVariables.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleRecipeBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read uses a fresh PlayerVariables instead. The writes
		// below then do nothing, because ifPresent skips a missing capability.
		if (!(entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipeBook) {
			{
				boolean _setval = true;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmithingRecipeBook = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmithingRecipeBook = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
