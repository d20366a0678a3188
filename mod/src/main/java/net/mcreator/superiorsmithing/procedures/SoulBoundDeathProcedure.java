/*
 * Subscribes to living-entity deaths and, for a player, moves soul-bound stacks from the inventory
 * into the eight SoulBoundItem fields of the player-variables capability. The event handler and a
 * public event-less entry both lead to one private method. After all slots are scanned, the
 * variables are synced once.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a player dies, the soul-bound stacks of its inventory go into the first empty of the eight
 * SoulBoundItem variables and out of the inventory, so they are not dropped; SoulBoundRebirth gives
 * them back on respawn. A stack with no empty variable left stays and drops.
 */
@Mod.EventBusSubscriber
public class SoulBoundDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is ignored, not passed on.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same transfer without a death event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Any entity that is not a player is left alone.
		if (!(entity instanceof Player _player))
			return;
		// If the player lacks the variables capability, nothing is stored or removed.
		entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The slot count is read on every pass, and every slot from 0 up is scanned.
			for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
				ItemStack _stk = _player.m_150109_().m_8020_(_slot);
				if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), _stk) == 0)
					continue;
				// Each stack takes the lowest-numbered empty field. For example, with fields 1 and
				// 2 filled, the next stack goes into field 3. Only a copy of the stack is kept.
				if (capability.SoulBoundItem.m_41619_())
					capability.SoulBoundItem = _stk.m_41777_();
				else if (capability.SoulBoundItem2.m_41619_())
					capability.SoulBoundItem2 = _stk.m_41777_();
				else if (capability.SoulBoundItem3.m_41619_())
					capability.SoulBoundItem3 = _stk.m_41777_();
				else if (capability.SoulBoundItem4.m_41619_())
					capability.SoulBoundItem4 = _stk.m_41777_();
				else if (capability.SoulBoundItem5.m_41619_())
					capability.SoulBoundItem5 = _stk.m_41777_();
				else if (capability.SoulBoundItem6.m_41619_())
					capability.SoulBoundItem6 = _stk.m_41777_();
				else if (capability.SoulBoundItem7.m_41619_())
					capability.SoulBoundItem7 = _stk.m_41777_();
				else if (capability.SoulBoundItem8.m_41619_())
					capability.SoulBoundItem8 = _stk.m_41777_();
				else
					continue;
				// The slot is cleared only after a copy is stored. The final continue skips this
				// line, so an unstored stack stays in place.
				_player.m_150109_().m_6836_(_slot, ItemStack.f_41583_);
			}
			// Runs once per death even when nothing was stored.
			capability.syncPlayerVariables(entity);
		});
	}
}
