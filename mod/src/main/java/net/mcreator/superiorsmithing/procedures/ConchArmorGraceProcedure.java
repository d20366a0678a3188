/*
 * Gives effects to an entity according to how many of its four armour slots hold items tagged
 * forge:conched_items. Three separate checks run in order, each gated by its own condition on the
 * entity or world. Each effect is added only when f_19853_ is not client-side.
 */
package net.mcreator.superiorsmithing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; all counting happens in the local strength.
 */
public class ConchArmorGraceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double strength = 0;
		// Counts tagged pieces across feet, legs, chest and head. Four pieces give amplifier 1,
		// two or three give amplifier 0, and zero or one gives no effect. For example, three
		// pieces give f_19606_ at amplifier 0 for 80 ticks.
		if (entity.m_20071_()) {
			// An entity that is not a LivingEntity is checked against the empty stack, which never
			// carries the tag, so it counts as zero pieces.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (strength == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, (false), (false)));
			} else if (strength >= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0, (false), (false)));
			}
		}
		// strength is reset before this block, so each piece is counted once. Four tagged pieces
		// give 320 ticks.
		strength = 0;
		// The duration grows with the count. Two pieces give 160 ticks, and zero pieces still
		// reach m_7292_ with a duration of 0.
		if (entity.m_20072_()) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
				strength = strength + 1;
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, ((int) (80 * strength)), 1, (false), (false)));
		}
		// Runs only when m_6533_ is true for the world's level data and m_46861_ holds at the
		// entity's block position.
		if (world.m_6106_().m_6533_()) {
			if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
					strength = strength + 1;
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
					strength = strength + 1;
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
					strength = strength + 1;
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:conched_items")))) {
					strength = strength + 1;
				}
				// This effect is fixed at 80 ticks and amplifier 0, and strength is not read here,
				// so it is added even with no tagged piece.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, (false), (false)));
			}
		}
	}
}
