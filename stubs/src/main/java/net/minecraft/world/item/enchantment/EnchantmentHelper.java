// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	/**
	 * Reads only the Enchantments list and keeps lvl unclamped; the game reads an enchanted book's
	 * stored enchantments and clamps levels to 0 through 255.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) t;
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (e != null)
				map.put(e, entry.m_128451_("lvl"));
		}
		return map;
	}

	/**
	 * Always writes the Enchantments tag, even on an enchanted book, whose entries the game keeps
	 * as stored enchantments.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
			entry.m_128376_("lvl", (short) (int) lvl);
			list.add(entry);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	/**
	 * Enchants the stack as an enchanting table of the given level would, choosing among the
	 * registered enchantments that apply to it.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		List<EnchantmentInstance> chosen = m_220297_(random, stack, level, allowTreasure);
		// A matched stack is replaced by a fresh one of the same item; the game makes an enchanted
		// book here and stores the picks on it.
		boolean book = stack.m_150930_(Items.f_42517_);
		if (book)
			stack = new ItemStack(Items.f_42517_);
		for (EnchantmentInstance e : chosen)
			stack.m_41663_(e.f_44947_, e.f_44948_);
		return stack;
	}

	public static List<EnchantmentInstance> m_220297_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		int value = stack.m_41720_().getEnchantmentValue(stack);
		if (value <= 0)
			return list;
		level += 1 + random.m_188503_(value / 4 + 1) + random.m_188503_(value / 4 + 1);
		float f = (random.m_188501_() + random.m_188501_() - 1.0F) * 0.15F;
		level = Mth.m_14045_(Math.round(level + level * f), 1, Integer.MAX_VALUE);
		List<EnchantmentInstance> available = m_44817_(level, stack, allowTreasure);
		if (!available.isEmpty()) {
			EnchantmentInstance pick = pick(random, available);
			if (pick != null)
				list.add(pick);
			while (random.m_188503_(50) <= level) {
				EnchantmentInstance last = list.get(list.size() - 1);
				available.removeIf(e -> !last.f_44947_.m_44695_(e.f_44947_));
				if (available.isEmpty())
					break;
				pick = pick(random, available);
				if (pick != null)
					list.add(pick);
				level /= 2;
			}
		}
		return list;
	}

	public static List<EnchantmentInstance> m_44817_(int level, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		boolean book = stack.m_41720_() instanceof BookItem;
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if ((e.m_6591_() && !allowTreasure) || !e.m_6592_() || !(e.canApplyAtEnchantingTable(stack) || book && e.isAllowedOnBooks()))
				continue;
			for (int lvl = e.m_6586_(); lvl > e.m_44702_() - 1; lvl--) {
				if (level >= e.m_6183_(lvl) && level <= e.m_6175_(lvl)) {
					list.add(new EnchantmentInstance(e, lvl));
					break;
				}
			}
		}
		return list;
	}

	private static EnchantmentInstance pick(RandomSource random, List<EnchantmentInstance> list) {
		int total = 0;
		for (EnchantmentInstance e : list)
			total += e.weight();
		if (total <= 0)
			return null;
		int r = random.m_188503_(total);
		for (EnchantmentInstance e : list) {
			r -= e.weight();
			if (r < 0)
				return e;
		}
		return null;
	}
}
