/*
 * Registers a "chargeremain" command with no arguments. It finds the entity running the command,
 * or a fake player when none exists and the level is a ServerLevel, and passes it to
 * ChargePrintProcedure.
 */
package net.mcreator.superiorsmithing.command;

import net.mcreator.superiorsmithing.procedures.ChargePrintProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ChargeRemainCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chargeremain").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Direction direction;
			// This may be null, as the check below handles.
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			// The entity can still be null here when the level is not a ServerLevel, and the
			// procedure then receives null.
			ChargePrintProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
