/*
 * Declares the mod's items in Forge's deferred item registry under the namespace
 * "superiorsmithing". Each entry pairs a registry path with a supplier that builds one armor piece
 * from the nested Helmet, Chestplate, Leggings or Boots type of a per-material armor class. The
 * constants exist as soon as the class initializes, but no item object does: Forge calls each
 * supplier later, during item registration, and only if REGISTRY has been attached to the mod
 * event bus. Other code reaches the items through the RegistryObject constants. Their get()
 * succeeds only after that registration has run.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.WhiteLeatherArmorItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any constant loads the class and queues every entry at
 * once. Java initializes these fields in the order they are written.
 */
public class SuperiorsmithingModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers from top to bottom, so an
	 * entry placed above it would call register on null and fail class initialization with a
	 * NullPointerException. The namespace string is the prefix of every id below, so changing it
	 * renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Worked example: the path "white_leather_armor_chestplate" joined with the namespace gives
	 * the id superiorsmithing:white_leather_armor_chestplate. Saved worlds, commands, recipes and
	 * asset files find this item by that id, and the Java constant name plays no part in it. The
	 * lambda is not run on this line, so WhiteLeatherArmorItem.Chestplate is not constructed when
	 * the class loads.
	 */
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("white_leather_armor_chestplate", () -> new WhiteLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("white_leather_armor_leggings", () -> new WhiteLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_BOOTS = REGISTRY.register("white_leather_armor_boots", () -> new WhiteLeatherArmorItem.Boots());
	/**
	 * Paths must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated path makes DeferredRegister.register
	 * throw, and an invalid character fails when the id is built. Either one aborts initialization
	 * of this whole class, so no entry in it becomes usable.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("light_gray_leather_armor_helmet", () -> new LightGrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_leather_armor_chestplate", () -> new LightGrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_gray_leather_armor_leggings", () -> new LightGrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_gray_leather_armor_boots", () -> new LightGrayLeatherArmorItem.Boots());
	/**
	 * Renaming a registry path changes the item's id, so stacks saved under the old id in existing
	 * worlds no longer resolve to this item. The constant name, by contrast, can be renamed freely
	 * as long as the Java references are updated with it.
	 */
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("gray_leather_armor_helmet", () -> new GrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gray_leather_armor_chestplate", () -> new GrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gray_leather_armor_leggings", () -> new GrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("gray_leather_armor_boots", () -> new GrayLeatherArmorItem.Boots());
	/**
	 * Each supplier builds a fresh object with new, so every id maps to its own Item instance.
	 * Nothing here shares an armor object between two entries.
	 */
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_HELMET = REGISTRY.register("black_leather_armor_helmet", () -> new BlackLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("black_leather_armor_chestplate", () -> new BlackLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("black_leather_armor_leggings", () -> new BlackLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_BOOTS = REGISTRY.register("black_leather_armor_boots", () -> new BlackLeatherArmorItem.Boots());
	/**
	 * The netherite entries keep the same four-slot pattern as the leather ones. The helmet,
	 * chestplate, leggings and boots of one material are separate items with separate ids, so code
	 * that checks for a full set must look up all four constants.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_HELMET = REGISTRY.register("bound_netherite_armor_helmet", () -> new BoundNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("bound_netherite_armor_chestplate", () -> new BoundNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("bound_netherite_armor_leggings", () -> new BoundNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_BOOTS = REGISTRY.register("bound_netherite_armor_boots", () -> new BoundNetheriteArmorItem.Boots());
	/**
	 * Calling get() on any of these constants before Forge has fired item registration throws
	 * instead of returning null. Static code elsewhere should therefore store the RegistryObject
	 * and call get() only once registration is done.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new ReinforcedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new ReinforcedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new ReinforcedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new ReinforcedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_HELMET = REGISTRY.register("riveted_netherite_armor_helmet", () -> new RivetedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("riveted_netherite_armor_chestplate", () -> new RivetedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("riveted_netherite_armor_leggings", () -> new RivetedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("riveted_netherite_armor_boots", () -> new RivetedNetheriteArmorItem.Boots());
	/**
	 * Every supplier is declared to produce an Item, so each nested armor type must be an Item
	 * subclass. Because the constants are typed RegistryObject<Item>, callers that need
	 * armor-specific methods must cast the value returned by get().
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_HELMET = REGISTRY.register("gilded_netherite_armor_helmet", () -> new GildedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_netherite_armor_chestplate", () -> new GildedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gilded_netherite_armor_leggings", () -> new GildedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gilded_netherite_armor_boots", () -> new GildedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_HELMET = REGISTRY.register("jeweled_netherite_armor_helmet", () -> new JeweledNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_netherite_armor_chestplate", () -> new JeweledNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("jeweled_netherite_armor_leggings", () -> new JeweledNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("jeweled_netherite_armor_boots", () -> new JeweledNetheriteArmorItem.Boots());
	/**
	 * These suppliers are the only place the armor objects are created. Other code should obtain
	 * an item through its constant rather than constructing the nested type itself, so that every
	 * lookup reaches the one registered instance.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("forged_netherite_armor_helmet", () -> new ForgedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("forged_netherite_armor_chestplate", () -> new ForgedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("forged_netherite_armor_leggings", () -> new ForgedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("forged_netherite_armor_boots", () -> new ForgedNetheriteArmorItem.Boots());
	/**
	 * The colored netherite entries follow the same pattern. The color word in each path matches
	 * the armor class its supplier instantiates; for example, red_netherite_armor_boots builds
	 * RedNetheriteArmorItem.Boots.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_HELMET = REGISTRY.register("red_netherite_armor_helmet", () -> new RedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("red_netherite_armor_chestplate", () -> new RedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("red_netherite_armor_leggings", () -> new RedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("red_netherite_armor_boots", () -> new RedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_HELMET = REGISTRY.register("orange_netherite_armor_helmet", () -> new OrangeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("orange_netherite_armor_chestplate", () -> new OrangeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("orange_netherite_armor_leggings", () -> new OrangeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("orange_netherite_armor_boots", () -> new OrangeNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_HELMET = REGISTRY.register("yellow_netherite_armor_helmet", () -> new YellowNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_netherite_armor_chestplate", () -> new YellowNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("yellow_netherite_armor_leggings", () -> new YellowNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_BOOTS = REGISTRY.register("yellow_netherite_armor_boots", () -> new YellowNetheriteArmorItem.Boots());
	/**
	 * A mismatch between a path's color and the class its supplier uses would still register
	 * without error. The wrong armor class would then sit under that id, so the path and the class
	 * name should be changed together.
	 */
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_HELMET = REGISTRY.register("lime_netherite_armor_helmet", () -> new LimeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("lime_netherite_armor_chestplate", () -> new LimeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("lime_netherite_armor_leggings", () -> new LimeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_BOOTS = REGISTRY.register("lime_netherite_armor_boots", () -> new LimeNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("green_netherite_armor_helmet", () -> new GreenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("green_netherite_armor_chestplate", () -> new GreenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("green_netherite_armor_leggings", () -> new GreenNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("green_netherite_armor_boots", () -> new GreenNetheriteArmorItem.Boots());
	/**
	 * Multi-word colors keep their underscore in both the path and the constant, so
	 * light_blue_netherite_armor_helmet maps to LIGHT_BLUE_NETHERITE_ARMOR_HELMET. Asset files for
	 * this item must use the full path, light_blue_netherite_armor_helmet.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_HELMET = REGISTRY.register("light_blue_netherite_armor_helmet", () -> new LightBlueNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_netherite_armor_chestplate", () -> new LightBlueNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("light_blue_netherite_armor_leggings", () -> new LightBlueNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("light_blue_netherite_armor_boots", () -> new LightBlueNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_HELMET = REGISTRY.register("cyan_netherite_armor_helmet", () -> new CyanNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("cyan_netherite_armor_chestplate", () -> new CyanNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("cyan_netherite_armor_leggings", () -> new CyanNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("cyan_netherite_armor_boots", () -> new CyanNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_HELMET = REGISTRY.register("blue_netherite_armor_helmet", () -> new BlueNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("blue_netherite_armor_chestplate", () -> new BlueNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("blue_netherite_armor_leggings", () -> new BlueNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("blue_netherite_armor_boots", () -> new BlueNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_HELMET = REGISTRY.register("purple_netherite_armor_helmet", () -> new PurpleNetheriteArmorItem.Helmet());
	/**
	 * The line break before the supplier only wraps a long statement. The call means exactly the
	 * same as the single-line entries.
	 */
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("purple_netherite_armor_chestplate",
			() -> new PurpleNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("purple_netherite_armor_leggings", () -> new PurpleNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("purple_netherite_armor_boots", () -> new PurpleNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_HELMET = REGISTRY.register("magenta_netherite_armor_helmet", () -> new MagentaNetheriteArmorItem.Helmet());
	/**
	 * This wrapped entry is likewise an ordinary registration of
	 * MagentaNetheriteArmorItem.Chestplate under magenta_netherite_armor_chestplate.
	 */
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("magenta_netherite_armor_chestplate",
			() -> new MagentaNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("magenta_netherite_armor_leggings", () -> new MagentaNetheriteArmorItem.Leggings());
	/**
	 * A new item is added as another static final field below REGISTRY, following this same
	 * path-and-supplier form. A register call made after Forge has fired item registration throws,
	 * so entries cannot be added at runtime once loading is past that point.
	 */
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_BOOTS = REGISTRY.register("magenta_netherite_armor_boots", () -> new MagentaNetheriteArmorItem.Boots());

}
