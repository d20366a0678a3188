/*
 * Returns true when slot 3 of the player's open menu holds zero items. An empty slot, a non-player
 * entity, or a menu that does not expose a slot Map all count as zero.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayTemplateOutlineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero is also the result when the slot's stack is null or f_36096_ is not a
				// Supplier of a Map.
				return 0;
			}
		}.getAmount(3) == 0) {
			return true;
		}
		return false;
	}
}
