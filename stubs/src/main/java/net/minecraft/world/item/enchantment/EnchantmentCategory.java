// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem),
	ARMOR_FEET(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET),
	ARMOR_LEGS(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS),
	ARMOR_CHEST(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD),
	WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof DiggerItem),
	FISHING_ROD(i -> i instanceof FishingRodItem),
	TRIDENT(i -> i instanceof TridentItem),
	BREAKABLE(Item::m_41465_),
	BOW(i -> i instanceof BowItem),
	/**
	 * WEARABLE takes only armour here; the game also takes other wearable items and blocks, such
	 * as a carved pumpkin.
	 */
	WEARABLE(i -> i instanceof ArmorItem),
	CROSSBOW(i -> i instanceof CrossbowItem),
	VANISHABLE(i -> i.m_41465_() || i instanceof ShieldItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
