/*
 * Runs once per player tick at the END phase. While the player's m_6144_ check is true, it counts
 * how many of the four armor slots hold items tagged forge:shelled_items. Any count from 1 to 4
 * applies f_19597_ right away and queues a second effect for 20 ticks later. Counts of 2 or more
 * also add f_19606_ while m_20096_ is true, with a higher amplifier as the count rises. Effects
 * are only applied when the entity's level reports m_5776_ as false.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkerAbilityProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent fires in both a START and an END phase, so filtering to END keeps execute
      // to one call per tick.
      if (event.phase == TickEvent.Phase.END) {
         execute(event.player.m_9236_(), event.player);
      }
   }

   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      }

      // Stays 0.0 when no slot matches, and a count of 0 matches none of the branches below, so no
      // effects are applied.
      double shelliness = 0.0;
      if (entity.m_6144_()) {
         shelliness = 0.0;
         // Each slot adds at most 1, so the double holds an exact whole number from 0 to 4 for the
         // == tests below; a non-LivingEntity reads ItemStack.f_41583_ for every slot.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shelled_items")))) {
            shelliness++;
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shelled_items")))) {
            shelliness++;
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shelled_items")))) {
            shelliness++;
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shelled_items")))) {
            shelliness++;
         }

         // This runs on every tick that the condition holds, so a new 20-tick task is queued on
         // each such tick and many can be pending at once. The task re-checks only the entity type
         // and side, not m_6144_ or the armor. As a result, the delayed effect still lands up to
         // 20 ticks after the condition stops holding.
         if (shelliness == 1.0) {
            SuperiorsmithingMod.queueServerWork(20, () -> {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
               }

            });
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Every count from 1 to 4 applies this same f_19597_ effect, 120 ticks at amplifier
               // 1, and it is re-applied on each tick the condition holds.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
            }
         } else if (shelliness == 2.0) {
            SuperiorsmithingMod.queueServerWork(20, () -> {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
               }

            });
            // Two pieces give f_19606_ at amplifier 0 for 20 ticks, and only while m_20096_ is
            // true. Three pieces raise it to 1 and four to 2, so the amplifier equals the count
            // minus 2.
            if (entity.m_20096_()) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
               }
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
            }
         } else if (shelliness == 3.0) {
            SuperiorsmithingMod.queueServerWork(20, () -> {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
               }

            });
            if (entity.m_20096_()) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
               }
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
            }
         } else if (shelliness == 4.0) {
            // With all four pieces, the delayed effect switches from f_19591_ to f_19620_, still
            // for 40 ticks at amplifier 0.
            SuperiorsmithingMod.queueServerWork(20, () -> {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, false, false));
               }

            });
            if (entity.m_20096_()) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
               }
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
            }
         }
      }

   }
}
