/*
 * Adds a hidden effect to the entity when its m_20072_ check is false. It then passes control to
 * one helper procedure, chosen by the helmet item: EchoRepairProcedure gets the stack,
 * ConchArmorGraceProcedure the world and entity, and PhaseArmorAgilityProcedure the entity.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurtleShellRespirationProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			// The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0,
			// non-ambient and without particles. It is added only when the level's m_5776_ check
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0, false, false));
		}
		if (itemstack.m_41720_() == SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get()) {
			EchoRepairProcedure.execute(itemstack);
		}
		if (itemstack.m_41720_() == SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get()) {
			ConchArmorGraceProcedure.execute(world, entity);
		}
		if (itemstack.m_41720_() == SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get()) {
			PhaseArmorAgilityProcedure.execute(entity);
		}
	}
}
