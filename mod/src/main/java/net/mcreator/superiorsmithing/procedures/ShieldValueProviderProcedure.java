/*
 * Reports 1.0 when the entity is a LivingEntity whose m_21254_ check is true, and 0.0 otherwise,
 * including for null.
 */
package net.mcreator.superiorsmithing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
            return 1.0;
         }

         return 0.0;
      }
   }
}
