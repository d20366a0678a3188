/*
 * Declares the 84 items this mod registers under the superiorsmithing namespace: 21 armor sets,
 * each split into four pieces built by that set's nested Helmet, Chestplate, Leggings or Boots
 * class. Each field hands REGISTRY a name and a supplier, so no item is constructed when the class
 * loads. Items are built only when Forge fires item registration, after REGISTRY has been attached
 * to the mod event bus. The RegistryObject fields are the shared handles other code uses to reach
 * the live items, and their get() works only once that registration has run.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BlueIronArmorItem;
import net.mcreator.superiorsmithing.item.BoundIronArmorItem;
import net.mcreator.superiorsmithing.item.CyanIronArmorItem;
import net.mcreator.superiorsmithing.item.ForgedIronArmorItem;
import net.mcreator.superiorsmithing.item.GildedIronArmorItem;
import net.mcreator.superiorsmithing.item.GrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GreenGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GreenIronArmorItem;
import net.mcreator.superiorsmithing.item.JeweledIronArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueIronArmorItem;
import net.mcreator.superiorsmithing.item.LimeIronArmorItem;
import net.mcreator.superiorsmithing.item.MagentaIronArmorItem;
import net.mcreator.superiorsmithing.item.OrangeIronArmorItem;
import net.mcreator.superiorsmithing.item.PinkIronArmorItem;
import net.mcreator.superiorsmithing.item.PurpleIronArmorItem;
import net.mcreator.superiorsmithing.item.RedIronArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronArmorItem;
import net.mcreator.superiorsmithing.item.RivetedIronArmorItem;
import net.mcreator.superiorsmithing.item.WhiteIronArmorItem;
import net.mcreator.superiorsmithing.item.YellowIronArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs the class's static initialisation, which makes
 * all 84 register calls at once.
 */
public class SuperiorsmithingModItems {
	/**
	 * Must be initialised before every field that uses it, because Java runs static initialisers
	 * in textual order. The namespace string becomes the prefix of every ID below, so the first
	 * entry resolves to superiorsmithing:gray_golden_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * The lambda is stored, not run. When item registration fires, Forge calls the supplier and
	 * binds the resulting Item to this handle. Names may use only lowercase letters, digits and
	 * the characters _ - . /, and any other character makes building the ID throw.
	 */
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_HELMET = REGISTRY.register("gray_golden_armor_helmet",
			() -> new GrayGoldenArmorItem.Helmet());
	/**
	 * The field type is RegistryObject<Item>, so get() yields a plain Item. Code that needs
	 * members of the nested Chestplate class must cast to it.
	 */
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY
			.register("gray_golden_armor_chestplate", () -> new GrayGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_LEGGINGS = REGISTRY
			.register("gray_golden_armor_leggings", () -> new GrayGoldenArmorItem.Leggings());
	/**
	 * Boots close each set. Every set keeps the same helmet, chestplate, leggings, boots order,
	 * which is also the order Forge registers them in.
	 */
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("gray_golden_armor_boots",
			() -> new GrayGoldenArmorItem.Boots());
	/**
	 * Nothing here checks that the registered object matches its name. Each suffix must be paired
	 * with the matching nested class, helmet with Helmet and so on, or an ID will silently hold
	 * the wrong piece.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_HELMET = REGISTRY.register("black_golden_armor_helmet",
			() -> new BlackGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_CHESTPLATE = REGISTRY
			.register("black_golden_armor_chestplate", () -> new BlackGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_LEGGINGS = REGISTRY
			.register("black_golden_armor_leggings", () -> new BlackGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_BOOTS = REGISTRY.register("black_golden_armor_boots",
			() -> new BlackGoldenArmorItem.Boots());
	/**
	 * green_golden_armor_* and the later green_iron_armor_* share a colour but differ in path, so
	 * both coexist. A name repeated within this one DeferredRegister is rejected with an exception
	 * when it is registered.
	 */
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_HELMET = REGISTRY.register("green_golden_armor_helmet",
			() -> new GreenGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_CHESTPLATE = REGISTRY
			.register("green_golden_armor_chestplate", () -> new GreenGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_LEGGINGS = REGISTRY
			.register("green_golden_armor_leggings", () -> new GreenGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_BOOTS = REGISTRY.register("green_golden_armor_boots",
			() -> new GreenGoldenArmorItem.Boots());
	/**
	 * The iron-based sets begin here. Adding a set takes one import and four lines like these,
	 * each with a unique name.
	 */
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_HELMET = REGISTRY.register("bound_iron_armor_helmet",
			() -> new BoundIronArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("bound_iron_armor_chestplate", () -> new BoundIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_LEGGINGS = REGISTRY.register("bound_iron_armor_leggings",
			() -> new BoundIronArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_BOOTS = REGISTRY.register("bound_iron_armor_boots",
			() -> new BoundIronArmorItem.Boots());
	/**
	 * Renaming an entry changes its ID. Items saved under the old ID in existing worlds no longer
	 * resolve. Assets keyed by the name, such as models/item/<name>.json and the lang key
	 * item.superiorsmithing.<name>, must be renamed with it.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY
			.register("reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY
			.register("reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());
	/**
	 * Forge expects each supplier call to return a fresh instance. The constructor call inside
	 * each lambda provides one, instead of reusing an Item built elsewhere.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_HELMET = REGISTRY.register("riveted_iron_armor_helmet",
			() -> new RivetedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("riveted_iron_armor_chestplate", () -> new RivetedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("riveted_iron_armor_leggings", () -> new RivetedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_BOOTS = REGISTRY.register("riveted_iron_armor_boots",
			() -> new RivetedIronArmorItem.Boots());
	/**
	 * Entries are queued in declaration order, so moving a line here changes only registration
	 * order, not any ID.
	 */
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_HELMET = REGISTRY.register("gilded_iron_armor_helmet",
			() -> new GildedIronArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("gilded_iron_armor_chestplate", () -> new GildedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("gilded_iron_armor_leggings", () -> new GildedIronArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_BOOTS = REGISTRY.register("gilded_iron_armor_boots",
			() -> new GildedIronArmorItem.Boots());
	/**
	 * isPresent() on a handle turns true only after registration. Checking it probes readiness
	 * without the failure that an early get() raises.
	 */
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_HELMET = REGISTRY.register("jeweled_iron_armor_helmet",
			() -> new JeweledIronArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("jeweled_iron_armor_chestplate", () -> new JeweledIronArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("jeweled_iron_armor_leggings", () -> new JeweledIronArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_BOOTS = REGISTRY.register("jeweled_iron_armor_boots",
			() -> new JeweledIronArmorItem.Boots());
	/**
	 * The handles are public static final, so any class can hold them. The handle object itself
	 * never changes; only whether it has bound an Item does.
	 */
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_HELMET = REGISTRY.register("forged_iron_armor_helmet",
			() -> new ForgedIronArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("forged_iron_armor_chestplate", () -> new ForgedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("forged_iron_armor_leggings", () -> new ForgedIronArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_BOOTS = REGISTRY.register("forged_iron_armor_boots",
			() -> new ForgedIronArmorItem.Boots());
	/**
	 * The twelve dyed sets run from here to the end of the file, in the order red, orange, yellow,
	 * lime, green, light blue, cyan, blue, purple, magenta, pink, white.
	 */
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet",
			() -> new RedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate",
			() -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings",
			() -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots",
			() -> new RedIronArmorItem.Boots());
	/**
	 * Each dyed set is registered through its own item class rather than one shared class with a
	 * colour parameter. A new colour therefore needs a new class as well as four entries here.
	 */
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_HELMET = REGISTRY.register("orange_iron_armor_helmet",
			() -> new OrangeIronArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("orange_iron_armor_chestplate", () -> new OrangeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("orange_iron_armor_leggings", () -> new OrangeIronArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_BOOTS = REGISTRY.register("orange_iron_armor_boots",
			() -> new OrangeIronArmorItem.Boots());
	/**
	 * As with every entry, the string and the field name must stay in step by hand. The field is
	 * the path uppercased, here YELLOW_IRON_ARMOR_HELMET for yellow_iron_armor_helmet.
	 */
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_HELMET = REGISTRY.register("yellow_iron_armor_helmet",
			() -> new YellowIronArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("yellow_iron_armor_chestplate", () -> new YellowIronArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("yellow_iron_armor_leggings", () -> new YellowIronArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_BOOTS = REGISTRY.register("yellow_iron_armor_boots",
			() -> new YellowIronArmorItem.Boots());
	/**
	 * Calling LIME_IRON_ARMOR_HELMET.get() during class loading or from another static initialiser
	 * would run before registration and fail. Read the handle only after registration has
	 * completed.
	 */
	public static final RegistryObject<Item> LIME_IRON_ARMOR_HELMET = REGISTRY.register("lime_iron_armor_helmet",
			() -> new LimeIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_CHESTPLATE = REGISTRY.register("lime_iron_armor_chestplate",
			() -> new LimeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_LEGGINGS = REGISTRY.register("lime_iron_armor_leggings",
			() -> new LimeIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_BOOTS = REGISTRY.register("lime_iron_armor_boots",
			() -> new LimeIronArmorItem.Boots());
	/**
	 * Distinct from green_golden_armor_helmet earlier. Both share the word green, but the full
	 * paths differ, so the registry treats them as unrelated IDs.
	 */
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_HELMET = REGISTRY.register("green_iron_armor_helmet",
			() -> new GreenIronArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("green_iron_armor_chestplate", () -> new GreenIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("green_iron_armor_leggings", () -> new GreenIronArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_BOOTS = REGISTRY.register("green_iron_armor_boots",
			() -> new GreenIronArmorItem.Boots());
	/**
	 * Multi-word colours keep the underscore in the path, giving light_blue_iron_armor_helmet. The
	 * hyphen is also legal, but changing it would create a different ID.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_HELMET = REGISTRY
			.register("light_blue_iron_armor_helmet", () -> new LightBlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("light_blue_iron_armor_chestplate", () -> new LightBlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("light_blue_iron_armor_leggings", () -> new LightBlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_BOOTS = REGISTRY
			.register("light_blue_iron_armor_boots", () -> new LightBlueIronArmorItem.Boots());
	/**
	 * The cyan set follows the same four-piece layout. Counting from the top, this helmet is the
	 * 61st entry queued.
	 */
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_HELMET = REGISTRY.register("cyan_iron_armor_helmet",
			() -> new CyanIronArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("cyan_iron_armor_chestplate",
			() -> new CyanIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_LEGGINGS = REGISTRY.register("cyan_iron_armor_leggings",
			() -> new CyanIronArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_BOOTS = REGISTRY.register("cyan_iron_armor_boots",
			() -> new CyanIronArmorItem.Boots());
	/**
	 * blue_iron_armor_* and light_blue_iron_armor_* do not clash. IDs compare as whole strings, so
	 * one being a suffix of the other is irrelevant.
	 */
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_HELMET = REGISTRY.register("blue_iron_armor_helmet",
			() -> new BlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blue_iron_armor_chestplate",
			() -> new BlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("blue_iron_armor_leggings",
			() -> new BlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("blue_iron_armor_boots",
			() -> new BlueIronArmorItem.Boots());
	/**
	 * Removing a set means deleting its four fields and its import together. A leftover import of
	 * an unused class compiles but registers nothing.
	 */
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_HELMET = REGISTRY.register("purple_iron_armor_helmet",
			() -> new PurpleIronArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_iron_armor_chestplate", () -> new PurpleIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("purple_iron_armor_leggings", () -> new PurpleIronArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_BOOTS = REGISTRY.register("purple_iron_armor_boots",
			() -> new PurpleIronArmorItem.Boots());
	/**
	 * Same shape as the entries above, only wrapped across lines differently. Line layout has no
	 * effect on registration.
	 */
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_HELMET = REGISTRY
			.register("magenta_iron_armor_helmet", () -> new MagentaIronArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("magenta_iron_armor_chestplate", () -> new MagentaIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("magenta_iron_armor_leggings", () -> new MagentaIronArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_BOOTS = REGISTRY
			.register("magenta_iron_armor_boots", () -> new MagentaIronArmorItem.Boots());
	/**
	 * Every handle in this class is typed only as Item. Nothing here distinguishes armor pieces
	 * from other items, so code filtering by slot must ask the item itself.
	 */
	public static final RegistryObject<Item> PINK_IRON_ARMOR_HELMET = REGISTRY.register("pink_iron_armor_helmet",
			() -> new PinkIronArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("pink_iron_armor_chestplate",
			() -> new PinkIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_LEGGINGS = REGISTRY.register("pink_iron_armor_leggings",
			() -> new PinkIronArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_BOOTS = REGISTRY.register("pink_iron_armor_boots",
			() -> new PinkIronArmorItem.Boots());
	/**
	 * The last set starts here. New entries can be appended after it as long as they are static
	 * fields of this class, so they queue during the same class initialisation.
	 */
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_HELMET = REGISTRY.register("white_iron_armor_helmet",
			() -> new WhiteIronArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("white_iron_armor_chestplate", () -> new WhiteIronArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("white_iron_armor_leggings", () -> new WhiteIronArmorItem.Leggings());
	/**
	 * The 84th and final entry, registered as superiorsmithing:white_iron_armor_boots.
	 */
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_BOOTS = REGISTRY.register("white_iron_armor_boots",
			() -> new WhiteIronArmorItem.Boots());
}
