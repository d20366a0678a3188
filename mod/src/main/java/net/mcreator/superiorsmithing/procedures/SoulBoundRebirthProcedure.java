/*
 * Gives stored soulbound items back to a player on respawn. Forge delivers
 * PlayerEvent.PlayerRespawnEvent to the listener, which hands the event and its entity to the
 * private execute. That method reads eight stacks, SoulBoundItem through SoulBoundItem8, from the
 * player variables capability and gives each one to the player. Only after that does it set each
 * field to ItemStack.f_41583_ and call syncPlayerVariables. The give-then-reset order matters,
 * because resetting first would make every read return the new value instead of the stored stack.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SoulBoundRebirthProcedure {
	/**
	 * Runs on every player respawn event and passes the event's entity on, so the shared logic can
	 * reject null and non-player entities.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same restoration without an event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
			// Each of the eight blocks repeats the Player check and reads one field. When the
			// capability is absent, orElse supplies a fresh PlayerVariables so the read still
			// yields a field value. When the capability is present, stackToSet is the stored stack
			// object itself, so m_41764_(1) acts on that object before it is handed over.
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem);
				stackToSet.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// item.
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			// Same as above for SoulBoundItem2; the blocks for fields 3 to 8 follow in the same
			// order and pattern.
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem2);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem3);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem4);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem5);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem6);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem7);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			if(entity instanceof Player player){
				ItemStack stackToSet;
				stackToSet = ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY,null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).SoulBoundItem8);
				stackToSet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stackToSet);
			}
			{
				// The resets have no Player check, so they run for any non-null entity that has
				// the capability. They write through ifPresent, so nothing is written or synced
				// when the capability is absent. Each of the eight blocks assigns one field and
				// calls syncPlayerVariables, giving eight syncs per call.
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This last reset covers SoulBoundItem8, completing the same eight fields that
				// were given out above.
				ItemStack _setval = (ItemStack.f_41583_);
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulBoundItem8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
	}
}
