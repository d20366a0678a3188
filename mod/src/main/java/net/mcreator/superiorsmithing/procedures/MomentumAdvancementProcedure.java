/*
 * Handles block breaks by players. When the main-hand item carries MOMENTUM, its enchantment level
 * sets a cap, and the player's MomentumTier capability value rises by one while it is below that
 * cap. Each rise plays a lodestone sound whose pitch grows with the tier. MomentumCooldown is then
 * set from the tier as it stands after that step. Every read goes through the capability, and
 * every write goes through ifPresent and is followed by a sync to the player.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MomentumAdvancementProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the event's level, the broken block's coordinates as x, y and z, and the breaking
		// player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Delegates with a null event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every break with a MOMENTUM tool in the main hand raises the tier by one and resets the
	 * cooldown.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no changes.
		if (entity == null)
			return;
		double maxspeed = 0;
		// A zero level means the held stack has no MOMENTUM, so the tier, the sound and the
		// cooldown are all left alone. A non-living entity is checked against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.MOMENTUM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Level 4 caps the tier at 50, level 3 at 32 and level 2 at 17. Level 1 caps it at 9.
			if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.MOMENTUM.get()) == 4) {
				maxspeed = 50;
			} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.MOMENTUM.get()) == 3) {
				maxspeed = 32;
			} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.MOMENTUM.get()) == 2) {
				maxspeed = 17;
			} else {
				// Any other nonzero level lands here, including level 1 and any level above 4.
				maxspeed = 9;
			}
			// The tier climbs by exactly 1 while below the cap, so it stops at the cap value.
			// Without the capability, the default object reads 0 and ifPresent writes nothing.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < maxspeed) {
				{
					// The new value comes from a fresh read. If the capability is absent,
					// ifPresent skips the write and the sync.
					double _setval = (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier + 1;
					entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MomentumTier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both branches play the same sound at the same pitch through different Level
				// calls. The first branch passes a null player and a BlockPos built from the
				// coordinates.
				if (world instanceof Level _level) {
					// The pitch uses the tier after the increment: 0.8 * tier * 0.1. For example,
					// tier 10 gives 0.8 and tier 32 gives 2.56.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place")), SoundSource.NEUTRAL, 1,
								(float) (0.8 * (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier * 0.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place")), SoundSource.NEUTRAL, 1,
								(float) (0.8 * (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier * 0.1), false);
					}
				}
			}
			// Low tiers (2 or less) get the longer 80 cooldown, and higher tiers get 40.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier <= 2) {
				{
					// The tier is read after any increment. For example, with a cap of 9, a tier
					// of 2 becomes 3 on this break, so this branch is skipped and the cooldown
					// becomes 40.
					double _setval = 80;
					entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MomentumCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A tier already at its cap stays unchanged, but the cooldown is still set
					// again on every break.
					double _setval = 40;
					entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MomentumCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
