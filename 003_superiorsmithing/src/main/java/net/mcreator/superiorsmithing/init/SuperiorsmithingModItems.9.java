/*
 * Registers eighty armor pieces in the "superiorsmithing" namespace: twenty armor sets, each with
 * a helmet, chestplate, leggings and boots. A single Forge DeferredRegister collects a path and a
 * constructor supplier for each piece. Each register call returns a RegistryObject handle, which
 * this class keeps as a static constant for the rest of the mod to read. No item is built when the
 * class loads; the suppliers run only once the register has been attached to the mod event bus and
 * the item registry is being filled. Static initialization order matters: the register field comes
 * first so every later field can call it.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BoundGoldenArmorItem;
import net.mcreator.superiorsmithing.item.CyanGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GildedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LimeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenArmorItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PinkGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenArmorItem;
import net.mcreator.superiorsmithing.item.RedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenArmorItem;
import net.mcreator.superiorsmithing.item.YellowGoldenArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs all eighty register calls in textual order, so
 * the first access to any field, such as attaching REGISTRY to the event bus, queues the whole
 * list at once.
 */
public class SuperiorsmithingModItems {
	/**
	 * The register is bound to the item registry and to the namespace string, so each path below
	 * becomes an identifier such as superiorsmithing:gray_diamond_armor_helmet. It must be
	 * declared before the entries because static fields initialize top to bottom. If it were moved
	 * below them, REGISTRY would still be null when the first register call runs, and class
	 * loading would fail. Forge rejects entries added after the register has fired its
	 * registration event, so every entry belongs in this static block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each entry pairs a lowercase path with a supplier that constructs a new item. The supplier
	 * form matters because Forge calls it once during registration, and one Item instance cannot
	 * be registered under two names. The returned handle points to that instance only after
	 * registration, so calling get() on it during class loading fails. Paths must use valid
	 * resource-location characters and be unique within REGISTRY; a repeated path makes register
	 * throw.
	 */
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("gray_diamond_armor_helmet", () -> new GrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gray_diamond_armor_chestplate", () -> new GrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gray_diamond_armor_leggings", () -> new GrayDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gray_diamond_armor_boots", () -> new GrayDiamondArmorItem.Boots());
	/**
	 * Second diamond set, in the same helmet, chestplate, leggings, boots order as the first. Each
	 * piece comes from a nested class of BlackDiamondArmorItem, so slot-specific behaviour lives
	 * there, not here.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	/**
	 * Golden sets start here. Each entry's path is its constant's name in lowercase; keeping the
	 * two matched lets a reader find an item by either form. Changing a path changes the
	 * identifier that saved item stacks are looked up by.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_HELMET = REGISTRY.register("bound_golden_armor_helmet", () -> new BoundGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("bound_golden_armor_chestplate", () -> new BoundGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("bound_golden_armor_leggings", () -> new BoundGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_BOOTS = REGISTRY.register("bound_golden_armor_boots", () -> new BoundGoldenArmorItem.Boots());
	/**
	 * Like every set here, the suppliers call the no-argument constructors of nested Helmet,
	 * Chestplate, Leggings and Boots classes. Armor material and slot are therefore settled inside
	 * those classes rather than passed in from this file.
	 */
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
	/**
	 * The six finishing variants, bound through forged, come before the twelve colour variants.
	 * This order decides only the registration order within this register, and nothing in this
	 * class depends on it.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("forged_golden_armor_helmet", () -> new ForgedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("forged_golden_armor_chestplate", () -> new ForgedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("forged_golden_armor_leggings", () -> new ForgedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("forged_golden_armor_boots", () -> new ForgedGoldenArmorItem.Boots());
	/**
	 * Colour sets run from red to light gray: twelve sets of four entries, giving 48 of the 80
	 * registrations. Adding a colour means importing its item class and adding all four slots with
	 * matching paths. Asset and translation keys are derived from the path, for example
	 * item.superiorsmithing.red_golden_armor_helmet.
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
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_HELMET = REGISTRY.register("lime_golden_armor_helmet", () -> new LimeGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("lime_golden_armor_chestplate", () -> new LimeGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("lime_golden_armor_leggings", () -> new LimeGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_BOOTS = REGISTRY.register("lime_golden_armor_boots", () -> new LimeGoldenArmorItem.Boots());
	/**
	 * Two-word colours keep the underscore in the path (light_blue), while the class name runs the
	 * words together. The path string, not the class name, is what becomes the identifier.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_HELMET = REGISTRY.register("light_blue_golden_armor_helmet", () -> new LightBlueGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_golden_armor_chestplate", () -> new LightBlueGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("light_blue_golden_armor_leggings", () -> new LightBlueGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("light_blue_golden_armor_boots", () -> new LightBlueGoldenArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_HELMET = REGISTRY.register("cyan_golden_armor_helmet", () -> new CyanGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("cyan_golden_armor_chestplate", () -> new CyanGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("cyan_golden_armor_leggings", () -> new CyanGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_BOOTS = REGISTRY.register("cyan_golden_armor_boots", () -> new CyanGoldenArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_HELMET = REGISTRY.register("blue_golden_armor_helmet", () -> new BlueGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("blue_golden_armor_chestplate", () -> new BlueGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("blue_golden_armor_leggings", () -> new BlueGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("blue_golden_armor_boots", () -> new BlueGoldenArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_HELMET = REGISTRY.register("purple_golden_armor_helmet", () -> new PurpleGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("purple_golden_armor_chestplate", () -> new PurpleGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("purple_golden_armor_leggings", () -> new PurpleGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("purple_golden_armor_boots", () -> new PurpleGoldenArmorItem.Boots());
	/**
	 * These fields are public static final, so any code may hold the handle. It should call get()
	 * only from code that runs after the item registry event, such as event handlers or creative
	 * tab setup.
	 */
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_HELMET = REGISTRY.register("magenta_golden_armor_helmet", () -> new MagentaGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("magenta_golden_armor_chestplate", () -> new MagentaGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("magenta_golden_armor_leggings", () -> new MagentaGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_BOOTS = REGISTRY.register("magenta_golden_armor_boots", () -> new MagentaGoldenArmorItem.Boots());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_HELMET = REGISTRY.register("pink_golden_armor_helmet", () -> new PinkGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("pink_golden_armor_chestplate", () -> new PinkGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("pink_golden_armor_leggings", () -> new PinkGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_BOOTS = REGISTRY.register("pink_golden_armor_boots", () -> new PinkGoldenArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_HELMET = REGISTRY.register("white_golden_armor_helmet", () -> new WhiteGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("white_golden_armor_chestplate", () -> new WhiteGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("white_golden_armor_leggings", () -> new WhiteGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("white_golden_armor_boots", () -> new WhiteGoldenArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_HELMET = REGISTRY.register("light_gray_golden_armor_helmet", () -> new LightGrayGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_golden_armor_chestplate", () -> new LightGrayGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("light_gray_golden_armor_leggings", () -> new LightGrayGoldenArmorItem.Leggings());
	/**
	 * Last of the eighty entries. Count check: 2 diamond sets plus 6 finishing and 12 colour
	 * golden sets make 20 sets, times 4 slots. A set missing a slot would still register without
	 * error, so the four-per-set pattern is kept only by hand.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("light_gray_golden_armor_boots", () -> new LightGrayGoldenArmorItem.Boots());
}
