/*
 * On each living-entity death, checks Life Sink on the killer's main-hand item and its four armor
 * slots and heals the killer once per enchanted item. onEntityDeath passes the dying entity and
 * the damage source's m_7639_ into the private execute, and the public two-argument overload
 * reaches the same logic without an event. The five checks run in a fixed sequence, and each one
 * reads health afresh, so the gains stack.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeSinkWeaponProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// This guards only the event; a null killer from m_7639_ is rejected later by execute's
		// own check.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets callers run the logic without an event; the healing code never reads the event, so null
	 * is harmless.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Heals the killer by 2 * (level + 1) for each held or worn item carrying Life Sink
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Only the killer is changed; the dying entity is just null-checked.
		if (entity == null || sourceentity == null)
			return;
		// Main hand: m_44843_ gates on the held stack, with ItemStack.f_41583_ standing in for a
		// non-living killer. The trailing instanceof binds _entity for the write. Level 2 adds 2 *
		// (1 + 2) = 6.
		if ((EnchantmentHelper.m_44843_(
				SuperiorsmithingModEnchantments.LIFE_SINK.get(), (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)) != 0) && sourceentity instanceof LivingEntity _entity) {
			// The -1 branch is never taken, because the condition already proved that sourceentity
			// is a LivingEntity.
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
					* (1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get()))));
		}
		// Boots use the same gate and formula on top of the updated health, so a level 1 sword
		// plus level 1 boots add 4 + 4 = 8.
		if ((EnchantmentHelper.m_44843_(
				SuperiorsmithingModEnchantments.LIFE_SINK.get(), (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)) != 0) && sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
					* (1 + (sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get()))));
		}
		// Leggings, stacking on any earlier gains.
		if ((EnchantmentHelper.m_44843_(
				SuperiorsmithingModEnchantments.LIFE_SINK.get(), (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)) != 0) && sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
					* (1 + (sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get()))));
		}
		// Chestplate, same pattern.
		if ((EnchantmentHelper.m_44843_(
				SuperiorsmithingModEnchantments.LIFE_SINK.get(), (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)) != 0) && sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
					* (1 + (sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get()))));
		}
		// Helmet, the last of the five additions.
		if ((EnchantmentHelper.m_44843_(
				SuperiorsmithingModEnchantments.LIFE_SINK.get(), (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)) != 0) && sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
					* (1 + (sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get()))));
		}
	}
}
