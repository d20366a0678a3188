package net.mcreator.superiorsmithing.procedures;

import java.text.DecimalFormat;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;

public class PageCounterProcedure {
	/**
	 * Shows the zero-based page plus one, out of 12. For example, a stored 0 gives "1/12".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).SmithingRecipePage) + 1)) + "/12";
	}
}
