// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item.enchantment;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The 39 vanilla enchantments: each with its rarity, category, levels, cost window per level,
 * flags and the enchantments it cannot stand beside.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = reg("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, 1, 11, 11, 0);
	public static final Enchantment f_44966_ = reg("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, 10, 8, 8, 0);
	public static final Enchantment f_44967_ = reg("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, 4, 5, 6, 6, 0);
	public static final Enchantment f_44968_ = reg("blast_protection", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4, 5, 8, 8, 0);
	public static final Enchantment f_44969_ = reg("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4, 3, 6, 6, 0);
	public static final Enchantment f_44970_ = reg("respiration", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 3, 10, 10, 30, 0);
	public static final Enchantment f_44971_ = reg("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 1, 1, 0, 40, 0);
	public static final Enchantment f_44972_ = reg("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, 10, 20, 50, 0);
	public static final Enchantment f_44973_ = reg("depth_strider", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 3, 10, 10, 15, 0);
	public static final Enchantment f_44974_ = reg("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2, 10, 10, 15, VanillaEnchantment.TREASURE);
	public static final Enchantment f_44975_ = reg("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1, 25, 0, 25, VanillaEnchantment.TREASURE | VanillaEnchantment.CURSE);
	public static final Enchantment f_44976_ = reg("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3, 10, 10, 15,
			VanillaEnchantment.TREASURE | VanillaEnchantment.NOT_TRADEABLE | VanillaEnchantment.NOT_DISCOVERABLE);
	public static final Enchantment f_220304_ = reg("swift_sneak", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, 3, 25, 25, 50,
			VanillaEnchantment.TREASURE | VanillaEnchantment.NOT_TRADEABLE | VanillaEnchantment.NOT_DISCOVERABLE);
	public static final Enchantment f_44977_ = reg("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, 1, 11, 20, VanillaEnchantment.AXES);
	public static final Enchantment f_44978_ = reg("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, 5, 8, 20, VanillaEnchantment.AXES);
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, 5, 8, 20, VanillaEnchantment.AXES);
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, 5, 20, 50, 0);
	public static final Enchantment f_44981_ = reg("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, 10, 20, 50, 0);
	public static final Enchantment f_44982_ = reg("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, 15, 9, 50, 0);
	public static final Enchantment f_44983_ = reg("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, 5, 9, 15, 0);
	public static final Enchantment f_44984_ = reg("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, 1, 10, 50, 0);
	public static final Enchantment f_44985_ = reg("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, 15, 0, 50, 0);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, 5, 8, 50, 0);
	public static final Enchantment f_44987_ = reg("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, 15, 9, 50, 0);
	public static final Enchantment f_44988_ = reg("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, 5, 1, 10, 15, 0);
	public static final Enchantment f_44989_ = reg("punch", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 2, 12, 20, 25, 0);
	public static final Enchantment f_44990_ = reg("flame", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 1, 20, 0, 30, 0);
	public static final Enchantment f_44952_ = reg("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, 1, 20, 0, 30, 0);
	public static final Enchantment f_44953_ = reg("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3, 15, 9, 50, 0);
	public static final Enchantment f_44954_ = reg("lure", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3, 15, 9, 50, 0);
	public static final Enchantment f_44955_ = reg("loyalty", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, 3, 12, 7, 38, 0);
	public static final Enchantment f_44956_ = reg("impaling", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 5, 1, 8, 20, 0);
	public static final Enchantment f_44957_ = reg("riptide", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 3, 17, 7, 33, 0);
	public static final Enchantment f_44958_ = reg("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, 1, 25, 0, 25, 0);
	public static final Enchantment f_44959_ = reg("multishot", Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, 1, 20, 0, 30, 0);
	public static final Enchantment f_44960_ = reg("quick_charge", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, 3, 12, 20, 38, 0);
	public static final Enchantment f_44961_ = reg("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, 4, 1, 10, 49, 0);
	public static final Enchantment f_44962_ = reg("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, 25, 0, 50, VanillaEnchantment.TREASURE);
	public static final Enchantment f_44963_ = reg("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, 25, 0, 25, VanillaEnchantment.TREASURE | VanillaEnchantment.CURSE);

	static {
		exclusive(f_44965_, f_44966_, f_44968_, f_44969_);
		exclusive(f_44977_, f_44978_, f_44979_);
		exclusive(f_44973_, f_44974_);
		exclusive(f_44985_, f_44987_);
		exclusive(f_44985_, f_44982_);
		exclusive(f_44985_, f_44953_);
		exclusive(f_44952_, f_44962_);
		exclusive(f_44957_, f_44955_);
		exclusive(f_44957_, f_44958_);
		exclusive(f_44959_, f_44961_);
	}

	private static Enchantment reg(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, int minBase, int minPerLevel, int span, int flags) {
		Enchantment e = new VanillaEnchantment(rarity, category, maxLevel, minBase, minPerLevel, span, flags);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}

	private static void exclusive(Enchantment... group) {
		for (Enchantment a : group)
			for (Enchantment b : group)
				if (a != b)
					((VanillaEnchantment) a).excluded.add(b);
	}

	public static void bootstrap() {
	}

	/**
	 * One class serves every enchantment here and overrides none of the damage or hit hooks that
	 * the game's protection, damage and thorns enchantment classes override.
	 */
	static class VanillaEnchantment extends Enchantment {
		static final int TREASURE = 1, CURSE = 2, NOT_TRADEABLE = 4, NOT_DISCOVERABLE = 8, AXES = 16;
		final Set<Enchantment> excluded = new java.util.HashSet<>();
		private final int maxLevel, minBase, minPerLevel, span, flags;

		VanillaEnchantment(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, int minBase, int minPerLevel, int span, int flags) {
			// No equipment slots are given, so no enchantment here names a slot; in the game armor
			// enchantments name the armor slots and weapon and tool ones the main hand.
			super(rarity, category, new EquipmentSlot[0]);
			this.maxLevel = maxLevel;
			this.minBase = minBase;
			this.minPerLevel = minPerLevel;
			this.span = span;
			this.flags = flags;
		}

		@Override
		public int m_6586_() {
			return maxLevel;
		}

		@Override
		public int m_6183_(int level) {
			return minBase + (level - 1) * minPerLevel;
		}

		@Override
		public int m_6175_(int level) {
			// Each maximum here is the minimum plus a fixed span; in the game loyalty, riptide,
			// quick charge and piercing cap at 50, so their higher levels get wider windows here,
			// e.g. piercing IV spans 31 to 80 here but 31 to 50 in the game.
			return m_6183_(level) + span;
		}

		@Override
		protected boolean m_5975_(Enchantment other) {
			return super.m_5975_(other) && !excluded.contains(other);
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			return (flags & AXES) != 0 && stack.m_41720_() instanceof AxeItem || super.canApplyAtEnchantingTable(stack);
		}

		@Override
		public boolean m_6591_() {
			return (flags & TREASURE) != 0;
		}

		@Override
		public boolean m_6589_() {
			return (flags & CURSE) != 0;
		}

		@Override
		public boolean m_6594_() {
			return (flags & NOT_TRADEABLE) == 0;
		}

		@Override
		public boolean m_6592_() {
			return (flags & NOT_DISCOVERABLE) == 0;
		}
	}
}
