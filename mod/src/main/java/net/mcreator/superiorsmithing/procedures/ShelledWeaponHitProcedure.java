/*
 * Pushes the hit entity along the attacker's m_20154_ vector and gives it a short status effect.
 */
package net.mcreator.superiorsmithing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ShelledWeaponHitProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Only x and z are scaled by 1.2, and the target's vertical motion is kept; an attacker
         // vector of (0.5, 0, -0.8) gives the target x 0.6 and z -0.96.
         entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.2, entity.m_20184_().m_7098_(), sourceentity.m_20154_().f_82481_ * 1.2));
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, true));
         }

      }
   }
}
