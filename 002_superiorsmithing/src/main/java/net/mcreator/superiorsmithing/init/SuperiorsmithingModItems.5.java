package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BoundDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BoundGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BoundIronArmorItem;
import net.mcreator.superiorsmithing.item.ForgedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GildedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GildedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GildedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.JeweledChainmailArmorItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondArmorItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenArmorItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.RedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronArmorItem;
import net.mcreator.superiorsmithing.item.RivetedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.YellowGoldenArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Every entry below is created under the "superiorsmithing" namespace, so this string has to
	 * equal the mod id. For example, "riveted_chainmail_armor_leggings" becomes the id
	 * superiorsmithing:riveted_chainmail_armor_leggings. Names must be lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, or the ResourceLocation is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The lambda is a supplier and does not run when this class loads. It runs during the item
	 * registry event, so the Item is constructed only then. Calling get() on a RegistryObject
	 * before that point throws. Each name may appear only once in this register, and a repeated
	 * name fails when this field is initialised. Saved worlds store item stacks by these ids, so
	 * renaming an entry makes existing stacks of it disappear from old saves. The id also drives
	 * asset lookup. This entry reads its model from
	 * models/item/riveted_chainmail_armor_leggings.json and its display name from the lang key
	 * item.superiorsmithing.riveted_chainmail_armor_leggings. Each constant is the upper-case form
	 * of its registry name, and keeping the two aligned lets code and assets be matched by eye.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("riveted_chainmail_armor_leggings", () -> new RivetedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("riveted_chainmail_armor_boots", () -> new RivetedChainmailArmorItem.Boots());
	/**
	 * From here on, each family registers four pieces: helmet, chestplate, leggings and boots.
	 * Each piece is a separate nested class of the family's item class, so it can carry its own
	 * equipment slot.
	 */
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gilded_chainmail_armor_helmet", () -> new GildedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gilded_chainmail_armor_chestplate", () -> new GildedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gilded_chainmail_armor_leggings", () -> new GildedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gilded_chainmail_armor_boots", () -> new GildedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("jeweled_chainmail_armor_helmet", () -> new JeweledChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_chainmail_armor_chestplate", () -> new JeweledChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("jeweled_chainmail_armor_leggings", () -> new JeweledChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("jeweled_chainmail_armor_boots", () -> new JeweledChainmailArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("forged_chainmail_armor_helmet", () -> new ForgedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("forged_chainmail_armor_chestplate", () -> new ForgedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("forged_chainmail_armor_leggings", () -> new ForgedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("forged_chainmail_armor_boots", () -> new ForgedChainmailArmorItem.Boots());
	/**
	 * These are diamond-based families. Each modifier here (bound, reinforced, riveted, gilded,
	 * jeweled, forged) gets its own item class, with one registry entry per piece.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_HELMET = REGISTRY.register("bound_diamond_armor_helmet", () -> new BoundDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("bound_diamond_armor_chestplate", () -> new BoundDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("bound_diamond_armor_leggings", () -> new BoundDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_BOOTS = REGISTRY.register("bound_diamond_armor_boots", () -> new BoundDiamondArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", () -> new ReinforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", () -> new ReinforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", () -> new ReinforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", () -> new ReinforcedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_HELMET = REGISTRY.register("riveted_diamond_armor_helmet", () -> new RivetedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("riveted_diamond_armor_chestplate", () -> new RivetedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("riveted_diamond_armor_leggings", () -> new RivetedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("riveted_diamond_armor_boots", () -> new RivetedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_HELMET = REGISTRY.register("gilded_diamond_armor_helmet", () -> new GildedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gilded_diamond_armor_chestplate", () -> new GildedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gilded_diamond_armor_leggings", () -> new GildedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gilded_diamond_armor_boots", () -> new GildedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_HELMET = REGISTRY.register("jeweled_diamond_armor_helmet", () -> new JeweledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_diamond_armor_chestplate", () -> new JeweledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("jeweled_diamond_armor_leggings", () -> new JeweledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("jeweled_diamond_armor_boots", () -> new JeweledDiamondArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("forged_diamond_armor_helmet", () -> new ForgedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("forged_diamond_armor_chestplate", () -> new ForgedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("forged_diamond_armor_leggings", () -> new ForgedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("forged_diamond_armor_boots", () -> new ForgedDiamondArmorItem.Boots());
	/**
	 * These are gold-based families, using the same modifiers as the diamond block above and
	 * keeping the helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_HELMET = REGISTRY.register("bound_golden_armor_helmet", () -> new BoundGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("bound_golden_armor_chestplate", () -> new BoundGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("bound_golden_armor_leggings", () -> new BoundGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_BOOTS = REGISTRY.register("bound_golden_armor_boots", () -> new BoundGoldenArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_HELMET = REGISTRY.register("reinforced_golden_armor_helmet", () -> new ReinforcedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_golden_armor_chestplate", () -> new ReinforcedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("reinforced_golden_armor_leggings", () -> new ReinforcedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("reinforced_golden_armor_boots", () -> new ReinforcedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_HELMET = REGISTRY.register("riveted_golden_armor_helmet", () -> new RivetedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("riveted_golden_armor_chestplate", () -> new RivetedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("riveted_golden_armor_leggings", () -> new RivetedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("riveted_golden_armor_boots", () -> new RivetedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_HELMET = REGISTRY.register("gilded_golden_armor_helmet", () -> new GildedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("gilded_golden_armor_chestplate", () -> new GildedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("gilded_golden_armor_leggings", () -> new GildedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("gilded_golden_armor_boots", () -> new GildedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_HELMET = REGISTRY.register("jeweled_golden_armor_helmet", () -> new JeweledGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_golden_armor_chestplate", () -> new JeweledGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("jeweled_golden_armor_leggings", () -> new JeweledGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("jeweled_golden_armor_boots", () -> new JeweledGoldenArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("forged_golden_armor_helmet", () -> new ForgedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("forged_golden_armor_chestplate", () -> new ForgedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("forged_golden_armor_leggings", () -> new ForgedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("forged_golden_armor_boots", () -> new ForgedGoldenArmorItem.Boots());
	/**
	 * These are colour variants of the golden armor. The colour is part of the registry name, so
	 * each variant needs its own model, texture and lang entries under that name.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_HELMET = REGISTRY.register("red_golden_armor_helmet", () -> new RedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("red_golden_armor_chestplate", () -> new RedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("red_golden_armor_leggings", () -> new RedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("red_golden_armor_boots", () -> new RedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_HELMET = REGISTRY.register("orange_golden_armor_helmet", () -> new OrangeGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("orange_golden_armor_chestplate", () -> new OrangeGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("orange_golden_armor_leggings", () -> new OrangeGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("orange_golden_armor_boots", () -> new OrangeGoldenArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_HELMET = REGISTRY.register("yellow_golden_armor_helmet", () -> new YellowGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("yellow_golden_armor_chestplate", () -> new YellowGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("yellow_golden_armor_leggings", () -> new YellowGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_BOOTS = REGISTRY.register("yellow_golden_armor_boots", () -> new YellowGoldenArmorItem.Boots());
	/**
	 * These are iron-based families. Any new family follows the same pattern: one import, one item
	 * class with Helmet, Chestplate, Leggings and Boots inner classes, and four entries whose
	 * names end in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_HELMET = REGISTRY.register("bound_iron_armor_helmet", () -> new BoundIronArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_CHESTPLATE = REGISTRY.register("bound_iron_armor_chestplate", () -> new BoundIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_LEGGINGS = REGISTRY.register("bound_iron_armor_leggings", () -> new BoundIronArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_BOOTS = REGISTRY.register("bound_iron_armor_boots", () -> new BoundIronArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());
}
