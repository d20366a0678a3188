/*
 * When a player right-clicks a matching container block, this starts a repeating server task that
 * calls SoulBoundChestProcedure on that position every 20 ticks while a player stays near it.
 */
package net.mcreator.superiorsmithing.procedures;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulBoundChestTriggerProcedure {
   @SubscribeEvent
   public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
      // The event fires once for each hand, and matching the player's m_7655_ keeps only one of
      // them, so a single click starts one chain.
      if (event.getHand() == event.getEntity().m_7655_())
         execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
   }

   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Matches blocks in the forge:large_containers tag or any of four listed Blocks constants.
      // The recursive call below repeats this check, so the chain also ends once the block at the
      // position no longer matches.
      if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:large_containers")))
         || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50332_
         || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50619_
         || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50620_
         || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50094_) {
         // Re-schedules itself every 20 ticks while a player is nearby
         SuperiorsmithingMod.queueServerWork(20, () -> {
            // The search box comes from AABB.m_165882_ with 12.0 per axis around the clicked
            // position. Each click starts its own chain, so repeated clicks run several chains
            // side by side.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12.0, 12.0, 12.0), e -> true).isEmpty()) {
               SoulBoundChestProcedure.execute(world, x, y, z);
               execute(world, x, y, z);
            }
         });
      }
   }
}
