/*
 * Decrements a per-player Mysticism value by one per player tick and resets it to 12000 when it
 * reads exactly 0, syncing after each write. Starting from 12000, it reaches 0 after 12000 ticks
 * and resets on the next tick.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysticCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each tick changes the value once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a throwaway PlayerVariables and the ifPresent
		// writes do nothing.
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorsmithingModVariables.PlayerVariables())).Mysticism == 0) {
			{
				double _setval = 12000;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mysticism = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// The value is computed before the write, and the test above is exact on a double,
				// so only a value of precisely 0 resets.
				double _setval = (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).Mysticism - 1;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mysticism = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
