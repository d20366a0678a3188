/*
 * Grants the superiorsmithing:a_terrible_sense_of_fashion advancement when an entity wears all
 * four forged leather armor pieces. Every slot comparison must succeed, and only a ServerPlayer
 * can receive the award; any other entity passes through with no effect.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TerribleFashionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately. A non-living entity is compared using the ItemStack
		// fallback constant instead, and the && chain stops at the first slot that does not match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorsmithing:a_terrible_sense_of_fashion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding is skipped once the progress is complete, so calling this again while
				// the set is still worn changes nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
