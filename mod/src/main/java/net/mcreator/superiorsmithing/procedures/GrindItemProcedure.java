package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Repair & Disenchant: the item in slot 0 of the open menu goes to the empty slot 1 with no wear
 * (if it takes wear) and only its curses left, as a grindstone leaves them.
 */
public class GrindItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack input = ItemStack.f_41583_;
		input = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (input.m_41619_() || !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		if (input.m_41763_())
			input.m_41721_(0);
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(input);
		_enchantments.keySet().removeIf(_enchantment -> !_enchantment.m_6589_());
		EnchantmentHelper.m_44865_(_enchantments, input);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(input);
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
