/*
 * Runs on every living-entity tick and turns matching blocks around a wearer of HOTFOOT boots into
 * pumice blocks, with particles. The tick handler passes the entity's level and position to the
 * private execute method. That method reads the boot enchantment level to pick the size of a
 * square area, then checks each block in it over three layers. Any block Blocks.f_49991_ with
 * Blocks.f_50016_ directly above it is replaced.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModBlocks;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HotToTrotProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point without an event; it passes null for the event, which the logic never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double range = 0;
		// Works only when the boots carry HOTFOOT, the entity is on the ground, and the block half
		// a block below its feet is not tagged forge:toasty.
		if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.HOTFOOT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& entity.m_20096_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:toasty"))))) {
			// Enchantment levels 1, 2 and 3 give side lengths 3, 5 and 9. Any other level leaves
			// range at 0, so the loops below run zero times.
			if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 1
			) {
				range = 3;
			} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 2
			) {
				range = 5;
			} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 3
			) {
				range = 9;
			}
			// Scan a range x 3 x range box around the wearer and turn exposed blocks into pumice
			i = (range - 1) * -.5;
			for (int index0 = 0; index0 < (int) (range); index0++) {
				// The three layers are offsets -2, -1 and 0 from the entity's y.
				j = -2;
				for (int index1 = 0; index1 < 3; index1++) {
					// k is reset for each layer so that every row covers the same span.
					k = (range - 1) * -.5;
					for (int index2 = 0; index2 < (int) (range); index2++) {
						// At level 2 a cell is skipped only when both |i| and |k| are at least 2,
						// which drops the four corners of the 5x5 square. At level 3 a 2x2 patch
						// is dropped in each corner of the 9x9 square, 16 cells in all.
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49991_)
								&& (world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k)).m_60734_() == Blocks.f_50016_ && ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 1
										|| (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 2
												&& (!(Math.abs(i) >= 2) || !(Math.abs(k) >= 2))
										|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 3
												&& (!(Math.abs(i) >= 3) || !(Math.abs(k) >= 3))))) {
							// Level 1 places PUMMICE_2, and higher levels place PUMMICE_1.
							if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SuperiorsmithingModEnchantments.HOTFOOT.get()) == 1) {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorsmithingModBlocks.PUMMICE_2.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorsmithingModBlocks.PUMMICE_1.get().m_49966_(), 3);
							}
							// Particles can only be spawned from a server-side level, so client
							// levels skip this step. Each converted block emits 3 to 6 of them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + i, y + j + 1, z + k, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.2, 0.2, 0.2, 0.1);
						}
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
