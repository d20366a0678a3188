/*
 * Builds the mod's item register: a single deferred register bound to the Forge item registry
 * under the "superiorsmithing" namespace, followed by static fields that each hand it one path and
 * one supplier for an armor piece. The suppliers run only when Forge fires the item registry event
 * for this register, so no item object exists while the class loads; each field is a handle that
 * resolves to the built item afterwards. Fields are laid out by tier, then by colour, in the order
 * helmet, chestplate, leggings, boots, and each one is built from the matching nested class of
 * that tier's or colour's item class. Static initialisation order matters, because every field
 * calls into the register declared first.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.CyanChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ForgedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GildedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GreenChainmailArmorItem;
import net.mcreator.superiorsmithing.item.JeweledChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LimeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.MagentaChainmailArmorItem;
import net.mcreator.superiorsmithing.item.OrangeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PinkChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PurpleChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RivetedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.WhiteChainmailArmorItem;
import net.mcreator.superiorsmithing.item.YellowChainmailArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, among them the chainmail armor pieces of each tier and colour,
 * in one deferred register.
 */
public class SuperiorsmithingModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers from top to bottom, so a
	 * field placed above this line that calls REGISTRY.register would find it null and make class
	 * loading fail. Forge builds none of the entries below until this register is attached to the
	 * mod event bus and the item registry event fires. Once that event has passed, the register no
	 * longer accepts entries, so register must not be called afterwards. The namespace string
	 * becomes the first half of every item id declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Registers a supplier, not an item. Forge calls the lambda during the item registry event and
	 * keeps the result. The id is the namespace plus this path, so this entry becomes
	 * superiorsmithing:reinforced_chainmail_armor_helmet. Calling get() on the returned handle
	 * before that event has run fails, because no item is present yet. Paths must be lowercase
	 * resource-location text and unique within this register; a second register call with the same
	 * path is rejected with an exception while the class initialises.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("reinforced_chainmail_armor_helmet", () -> new ReinforcedChainmailArmorItem.Helmet());
	/**
	 * The chestplate, leggings and boots of a set reuse the helmet's path prefix and swap only the
	 * last word and the nested class. Renaming a tier therefore means changing four paths and four
	 * constructors together. A changed path is a new id, so items saved under the old id in
	 * existing worlds no longer resolve to this entry.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_chainmail_armor_chestplate", () -> new ReinforcedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("reinforced_chainmail_armor_leggings", () -> new ReinforcedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("reinforced_chainmail_armor_boots", () -> new ReinforcedChainmailArmorItem.Boots());
	/**
	 * Riveted tier, in the same four-slot layout. The path is the constant name in lowercase; keep
	 * the two in step so that finding an item by its constant and by its id gives the same entry.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("riveted_chainmail_armor_helmet", () -> new RivetedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("riveted_chainmail_armor_chestplate", () -> new RivetedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("riveted_chainmail_armor_leggings", () -> new RivetedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("riveted_chainmail_armor_boots", () -> new RivetedChainmailArmorItem.Boots());
	/**
	 * Gilded tier. The lambda makes a fresh object every time it is called, but only the instance
	 * Forge keeps from the registry event is the registered item. Other code should use
	 * GILDED_CHAINMAIL_ARMOR_HELMET.get() instead of constructing its own helmet, which would not
	 * be the registered item.
	 */
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gilded_chainmail_armor_helmet", () -> new GildedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gilded_chainmail_armor_chestplate", () -> new GildedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gilded_chainmail_armor_leggings", () -> new GildedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gilded_chainmail_armor_boots", () -> new GildedChainmailArmorItem.Boots());
	/**
	 * Jeweled tier. Forge receives the register calls in the order the fields are declared, top to
	 * bottom, so moving a block changes only that order and not any id.
	 */
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("jeweled_chainmail_armor_helmet", () -> new JeweledChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_chainmail_armor_chestplate", () -> new JeweledChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("jeweled_chainmail_armor_leggings", () -> new JeweledChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("jeweled_chainmail_armor_boots", () -> new JeweledChainmailArmorItem.Boots());
	/**
	 * Forged tier, the last of the named tiers before the dyed colour sets begin.
	 */
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("forged_chainmail_armor_helmet", () -> new ForgedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("forged_chainmail_armor_chestplate", () -> new ForgedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("forged_chainmail_armor_leggings", () -> new ForgedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("forged_chainmail_armor_boots", () -> new ForgedChainmailArmorItem.Boots());
	/**
	 * Colour sets begin here. Each colour has its own item class rather than one shared class with
	 * a colour argument, so adding a colour takes a new import and four new fields. The path uses
	 * the colour word, so this entry's id is superiorsmithing:red_chainmail_armor_helmet.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("red_chainmail_armor_helmet", () -> new RedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("red_chainmail_armor_chestplate", () -> new RedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("red_chainmail_armor_leggings", () -> new RedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("red_chainmail_armor_boots", () -> new RedChainmailArmorItem.Boots());
	/**
	 * Orange set, the same four pieces built from the nested classes of the orange item class.
	 */
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("orange_chainmail_armor_helmet", () -> new OrangeChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("orange_chainmail_armor_chestplate", () -> new OrangeChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("orange_chainmail_armor_leggings", () -> new OrangeChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("orange_chainmail_armor_boots", () -> new OrangeChainmailArmorItem.Boots());
	/**
	 * Yellow set. Like every entry here, the field is final, and the handle object exists from
	 * class load even though the item it refers to does not exist until the registry event has
	 * run.
	 */
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("yellow_chainmail_armor_helmet", () -> new YellowChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("yellow_chainmail_armor_chestplate", () -> new YellowChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("yellow_chainmail_armor_leggings", () -> new YellowChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("yellow_chainmail_armor_boots", () -> new YellowChainmailArmorItem.Boots());
	/**
	 * Lime set, separate from the green set below, with its own class and paths.
	 */
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("lime_chainmail_armor_helmet", () -> new LimeChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("lime_chainmail_armor_chestplate", () -> new LimeChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("lime_chainmail_armor_leggings", () -> new LimeChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("lime_chainmail_armor_boots", () -> new LimeChainmailArmorItem.Boots());
	/**
	 * Green set. The constant, the path and the class name are three spellings of one colour that
	 * must agree by hand, since none of them is derived from another.
	 */
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("green_chainmail_armor_helmet", () -> new GreenChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("green_chainmail_armor_chestplate", () -> new GreenChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("green_chainmail_armor_leggings", () -> new GreenChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("green_chainmail_armor_boots", () -> new GreenChainmailArmorItem.Boots());
	/**
	 * Two-word colours keep the underscore in both the constant and the path, while the class name
	 * uses camel case, LightBlueChainmailArmorItem. The boots of this set therefore get the id
	 * superiorsmithing:light_blue_chainmail_armor_boots.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_blue_chainmail_armor_helmet", () -> new LightBlueChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_chainmail_armor_chestplate", () -> new LightBlueChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_blue_chainmail_armor_leggings", () -> new LightBlueChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_blue_chainmail_armor_boots", () -> new LightBlueChainmailArmorItem.Boots());
	/**
	 * Cyan set. It sits between light blue and blue, so its path prefix must not drift toward
	 * either of those names or it would clash with their entries.
	 */
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("cyan_chainmail_armor_helmet", () -> new CyanChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("cyan_chainmail_armor_chestplate", () -> new CyanChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("cyan_chainmail_armor_leggings", () -> new CyanChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("cyan_chainmail_armor_boots", () -> new CyanChainmailArmorItem.Boots());
	/**
	 * Blue set. Its paths are blue_chainmail_armor_*, which differ from the light blue paths only
	 * by the missing light_ prefix.
	 */
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("blue_chainmail_armor_helmet", () -> new BlueChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("blue_chainmail_armor_chestplate", () -> new BlueChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("blue_chainmail_armor_leggings", () -> new BlueChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("blue_chainmail_armor_boots", () -> new BlueChainmailArmorItem.Boots());
	/**
	 * Purple set, four entries in the usual slot order.
	 */
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("purple_chainmail_armor_helmet", () -> new PurpleChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("purple_chainmail_armor_chestplate", () -> new PurpleChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("purple_chainmail_armor_leggings", () -> new PurpleChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("purple_chainmail_armor_boots", () -> new PurpleChainmailArmorItem.Boots());
	/**
	 * Magenta set, built from the nested classes of the magenta item class.
	 */
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("magenta_chainmail_armor_helmet", () -> new MagentaChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("magenta_chainmail_armor_chestplate", () -> new MagentaChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("magenta_chainmail_armor_leggings", () -> new MagentaChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("magenta_chainmail_armor_boots", () -> new MagentaChainmailArmorItem.Boots());
	/**
	 * Pink set. Swapping the nested class in a lambda, for example using Boots in the helmet
	 * entry, still compiles because every field is typed as plain Item, so the slot has to be
	 * checked by eye.
	 */
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("pink_chainmail_armor_helmet", () -> new PinkChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("pink_chainmail_armor_chestplate", () -> new PinkChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("pink_chainmail_armor_leggings", () -> new PinkChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("pink_chainmail_armor_boots", () -> new PinkChainmailArmorItem.Boots());
	/**
	 * White set, the first of the neutral colours.
	 */
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("white_chainmail_armor_helmet", () -> new WhiteChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("white_chainmail_armor_chestplate", () -> new WhiteChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("white_chainmail_armor_leggings", () -> new WhiteChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("white_chainmail_armor_boots", () -> new WhiteChainmailArmorItem.Boots());
	/**
	 * Light gray set. If the light_ prefix were dropped from one of these paths, it would equal a
	 * gray path below and trip the duplicate-name check.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_gray_chainmail_armor_helmet", () -> new LightGrayChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_chainmail_armor_chestplate", () -> new LightGrayChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_gray_chainmail_armor_leggings", () -> new LightGrayChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_gray_chainmail_armor_boots", () -> new LightGrayChainmailArmorItem.Boots());
	/**
	 * Gray set, with a class and four paths separate from the light gray ones above.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gray_chainmail_armor_helmet", () -> new GrayChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gray_chainmail_armor_chestplate", () -> new GrayChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gray_chainmail_armor_leggings", () -> new GrayChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gray_chainmail_armor_boots", () -> new GrayChainmailArmorItem.Boots());
	/**
	 * Black helmet, built from the nested Helmet class of the black item class. Like the other
	 * entries, its handle stays empty until the registry event has run.
	 */
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("black_chainmail_armor_helmet", () -> new BlackChainmailArmorItem.Helmet());
}
