/*
 * Hands back the soul-bound stacks held in the block entity at the given point to the one player
 * found nearest that point. It gathers the players in a box of size 12 centred on the point, sorts
 * them by distance and takes the first. It then empties each enchanted slot of the block's item
 * handler into that player.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Comparator;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Soul-bound items put in the container at the point go back to the nearest player within the same
 * 12-block box the trigger watches.
 */
public class SoulBoundChestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity nearest = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Sorting by this distance puts the nearest player first, and findFirst takes it;
				// with no player in the box the result is null.
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Nothing happens unless a player was found and a block entity exists at the point.
		if (nearest instanceof Player _player && _ent != null) {
			// If the block entity has no item handler, the callback never runs and nothing moves.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
					ItemStack _stk = capability.getStackInSlot(_idx);
					// Empty slots have enchantment level 0 and are skipped; a matching slot is
					// extracted at its full count, and whatever does not fit in the inventory is
					// dropped near the player.
					if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), _stk) != 0)
						ItemHandlerHelper.giveItemToPlayer(_player, capability.extractItem(_idx, _stk.m_41613_(), false));
				}
			});
		}
	}
}
