/*
 * Reacts to a player picking up experience. When any worn armor piece has the mod's LIFE_SINK
 * enchantment, the player heals one health point if they had at least one experience level, then
 * loses four levels. The subscribed handler forwards to the private execute, and the public
 * one-argument execute runs the same logic with no event. The event is never consulted or
 * cancelled, so the pickup itself goes ahead.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeSinkArmorProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Checks feet, legs, chest and head in turn. A level of 0 means the enchantment is absent,
		// and one enchanted piece is enough.
		if (EnchantmentHelper.getItemEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY) != 0) {
			// The level is read before the four levels are taken away, so a player at level 1
			// still heals.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) > 0) {
				if (entity instanceof LivingEntity _entity) {
					// setHealth clamps to the entity's max health, so at full health the extra
					// point is lost.
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.getHealth() : -1) + 1));
				}
			}
			// This runs even at level 0. giveExperienceLevels resets a negative result to 0, so a
			// player at level 2 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
		}
	}
}
