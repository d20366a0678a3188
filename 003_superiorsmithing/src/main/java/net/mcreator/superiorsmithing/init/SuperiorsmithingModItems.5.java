/*
 * Sets up a deferred item register for the "superiorsmithing" namespace plus a long run of static
 * handles, one per shovel or sword variant. Each field passes a registry path and a constructor
 * supplier to the same REGISTRY; nothing is built when the class loads, the pair is only recorded.
 * When Forge fires item registration for a register attached to the mod event bus, each supplier
 * is invoked and its result stored under namespace:path, after which the matching RegistryObject
 * resolves to that instance. Code elsewhere reads these fields to reach the live items, so it must
 * not resolve them before that event.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlackIronSwordItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlueIronSwordItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BoundGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BoundIronSwordItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondShovelItem;
import net.mcreator.superiorsmithing.item.CyanGoldenSwordItem;
import net.mcreator.superiorsmithing.item.CyanIronSwordItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ForgedIronSwordItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GildedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GildedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GildedIronSwordItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GrayIronSwordItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GreenDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GreenGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GreenIronSwordItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondShovelItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenSwordItem;
import net.mcreator.superiorsmithing.item.JeweledIronSwordItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueIronSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayIronSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LimeDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LimeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LimeIronSwordItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondShovelItem;
import net.mcreator.superiorsmithing.item.MagentaIronSwordItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondShovelItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.OrangeIronSwordItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PinkDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PinkIronSwordItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PurpleIronSwordItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.RedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RedIronSwordItem;
import net.mcreator.superiorsmithing.item.RedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RivetedIronSwordItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondShovelItem;
import net.mcreator.superiorsmithing.item.WhiteIronSwordItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.YellowDiamondShovelItem;
import net.mcreator.superiorsmithing.item.YellowGoldenSwordItem;
import net.mcreator.superiorsmithing.item.YellowIronSwordItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its static initializer is what queues every
 * entry below, so merely loading the class, for example by touching REGISTRY, performs all the
 * register calls.
 */
public class SuperiorsmithingModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in text order, so any field
	 * placed above this one would call register on a still-null REGISTRY and class loading would
	 * fail. The string is the namespace prefixed to every path below, so "red_diamond_shovel"
	 * becomes the id superiorsmithing:red_diamond_shovel; it has to match the mod id the loader
	 * knows, or the ids will not line up with the mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Every line follows one pattern: the path is the lowercase, underscore-separated form of the
	 * item class name without "Item", and the supplier builds a fresh instance on each call rather
	 * than returning a shared object. The path must be unique within this register and use only
	 * valid resource-location characters; a repeated or malformed path is rejected when register
	 * is called, which aborts loading of this class.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_SHOVEL = REGISTRY.register("gilded_diamond_shovel", () -> new GildedDiamondShovelItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_SHOVEL = REGISTRY.register("jeweled_diamond_shovel", () -> new JeweledDiamondShovelItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_SHOVEL = REGISTRY.register("forged_diamond_shovel", () -> new ForgedDiamondShovelItem());
	/**
	 * Colour variants keep the tool suffix and put the colour first, e.g. RED_DIAMOND_SHOVEL ->
	 * "red_diamond_shovel" -> superiorsmithing:red_diamond_shovel; keeping field name, path and
	 * class name in step matters because anything outside Java code finds the item by the id, not
	 * by the field.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_SHOVEL = REGISTRY.register("orange_diamond_shovel", () -> new OrangeDiamondShovelItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", () -> new YellowDiamondShovelItem());
	public static final RegistryObject<Item> LIME_DIAMOND_SHOVEL = REGISTRY.register("lime_diamond_shovel", () -> new LimeDiamondShovelItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new GreenDiamondShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SHOVEL = REGISTRY.register("light_blue_diamond_shovel", () -> new LightBlueDiamondShovelItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_SHOVEL = REGISTRY.register("cyan_diamond_shovel", () -> new CyanDiamondShovelItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = REGISTRY.register("blue_diamond_shovel", () -> new BlueDiamondShovelItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", () -> new PurpleDiamondShovelItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_SHOVEL = REGISTRY.register("magenta_diamond_shovel", () -> new MagentaDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", () -> new WhiteDiamondShovelItem());
	/**
	 * Two-word colours keep their underscore in the path, so LightGrayDiamondShovelItem registers
	 * as "light_gray_diamond_shovel"; writing "lightgray" here would silently give a different id
	 * and break anything keyed on the expected one.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SHOVEL = REGISTRY.register("light_gray_diamond_shovel", () -> new LightGrayDiamondShovelItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_SHOVEL = REGISTRY.register("gray_diamond_shovel", () -> new GrayDiamondShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	/**
	 * The netherite shovels reuse the prefixes seen before (bound, reinforced, riveted, gilded,
	 * jeweled, forged, then the colours); the order of register calls only sets the order entries
	 * are queued, not their ids, so moving lines is harmless, but renaming a path changes the id
	 * that saved worlds refer to.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_SHOVEL = REGISTRY.register("bound_netherite_shovel", () -> new BoundNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SHOVEL = REGISTRY.register("reinforced_netherite_shovel", () -> new ReinforcedNetheriteShovelItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_SHOVEL = REGISTRY.register("riveted_netherite_shovel", () -> new RivetedNetheriteShovelItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", () -> new GildedNetheriteShovelItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_SHOVEL = REGISTRY.register("jeweled_netherite_shovel", () -> new JeweledNetheriteShovelItem());
	public static final RegistryObject<Item> FORGED_NETHERITE_SHOVEL = REGISTRY.register("forged_netherite_shovel", () -> new ForgedNetheriteShovelItem());
	public static final RegistryObject<Item> RED_NETHERITE_SHOVEL = REGISTRY.register("red_netherite_shovel", () -> new RedNetheriteShovelItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SHOVEL = REGISTRY.register("orange_netherite_shovel", () -> new OrangeNetheriteShovelItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SHOVEL = REGISTRY.register("yellow_netherite_shovel", () -> new YellowNetheriteShovelItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SHOVEL = REGISTRY.register("lime_netherite_shovel", () -> new LimeNetheriteShovelItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SHOVEL = REGISTRY.register("green_netherite_shovel", () -> new GreenNetheriteShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SHOVEL = REGISTRY.register("light_blue_netherite_shovel", () -> new LightBlueNetheriteShovelItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_SHOVEL = REGISTRY.register("cyan_netherite_shovel", () -> new CyanNetheriteShovelItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_SHOVEL = REGISTRY.register("blue_netherite_shovel", () -> new BlueNetheriteShovelItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_SHOVEL = REGISTRY.register("purple_netherite_shovel", () -> new PurpleNetheriteShovelItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SHOVEL = REGISTRY.register("magenta_netherite_shovel", () -> new MagentaNetheriteShovelItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SHOVEL = REGISTRY.register("pink_netherite_shovel", () -> new PinkNetheriteShovelItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_SHOVEL = REGISTRY.register("white_netherite_shovel", () -> new WhiteNetheriteShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SHOVEL = REGISTRY.register("light_gray_netherite_shovel", () -> new LightGrayNetheriteShovelItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_SHOVEL = REGISTRY.register("gray_netherite_shovel", () -> new GrayNetheriteShovelItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHOVEL = REGISTRY.register("black_netherite_shovel", () -> new BlackNetheriteShovelItem());
	/**
	 * Swords go through the same register and field type as the shovels; because each handle is
	 * declared as RegistryObject<Item>, callers that need the concrete class's behaviour have to
	 * cast the value from get().
	 */
	public static final RegistryObject<Item> BOUND_IRON_SWORD = REGISTRY.register("bound_iron_sword", () -> new BoundIronSwordItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword", () -> new ReinforcedIronSwordItem());
	public static final RegistryObject<Item> RIVETED_IRON_SWORD = REGISTRY.register("riveted_iron_sword", () -> new RivetedIronSwordItem());
	public static final RegistryObject<Item> GILDED_IRON_SWORD = REGISTRY.register("gilded_iron_sword", () -> new GildedIronSwordItem());
	public static final RegistryObject<Item> JEWELED_IRON_SWORD = REGISTRY.register("jeweled_iron_sword", () -> new JeweledIronSwordItem());
	public static final RegistryObject<Item> FORGED_IRON_SWORD = REGISTRY.register("forged_iron_sword", () -> new ForgedIronSwordItem());
	/**
	 * get() on any of these handles throws if called before the item registration event has filled
	 * it, so a static field elsewhere that copies an item out of a handle at class-load time would
	 * fail; keep the RegistryObject and resolve it later instead.
	 */
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> ORANGE_IRON_SWORD = REGISTRY.register("orange_iron_sword", () -> new OrangeIronSwordItem());
	public static final RegistryObject<Item> YELLOW_IRON_SWORD = REGISTRY.register("yellow_iron_sword", () -> new YellowIronSwordItem());
	public static final RegistryObject<Item> LIME_IRON_SWORD = REGISTRY.register("lime_iron_sword", () -> new LimeIronSwordItem());
	public static final RegistryObject<Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", () -> new GreenIronSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_SWORD = REGISTRY.register("light_blue_iron_sword", () -> new LightBlueIronSwordItem());
	public static final RegistryObject<Item> CYAN_IRON_SWORD = REGISTRY.register("cyan_iron_sword", () -> new CyanIronSwordItem());
	public static final RegistryObject<Item> BLUE_IRON_SWORD = REGISTRY.register("blue_iron_sword", () -> new BlueIronSwordItem());
	public static final RegistryObject<Item> PURPLE_IRON_SWORD = REGISTRY.register("purple_iron_sword", () -> new PurpleIronSwordItem());
	public static final RegistryObject<Item> MAGENTA_IRON_SWORD = REGISTRY.register("magenta_iron_sword", () -> new MagentaIronSwordItem());
	public static final RegistryObject<Item> PINK_IRON_SWORD = REGISTRY.register("pink_iron_sword", () -> new PinkIronSwordItem());
	/**
	 * The supplier lambdas capture nothing, so each call is independent of the others; if a
	 * constructor throws, the failure shows up during the registration event rather than here,
	 * since this line only stores the lambda.
	 */
	public static final RegistryObject<Item> WHITE_IRON_SWORD = REGISTRY.register("white_iron_sword", () -> new WhiteIronSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_SWORD = REGISTRY.register("light_gray_iron_sword", () -> new LightGrayIronSwordItem());
	public static final RegistryObject<Item> GRAY_IRON_SWORD = REGISTRY.register("gray_iron_sword", () -> new GrayIronSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	/**
	 * Golden swords repeat the iron-sword naming scheme with "golden" as the material word, e.g.
	 * BoundGoldenSwordItem -> "bound_golden_sword" -> superiorsmithing:bound_golden_sword.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_SWORD = REGISTRY.register("bound_golden_sword", () -> new BoundGoldenSwordItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword", () -> new ReinforcedGoldenSwordItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_SWORD = REGISTRY.register("riveted_golden_sword", () -> new RivetedGoldenSwordItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_SWORD = REGISTRY.register("gilded_golden_sword", () -> new GildedGoldenSwordItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_SWORD = REGISTRY.register("jeweled_golden_sword", () -> new JeweledGoldenSwordItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_SWORD = REGISTRY.register("forged_golden_sword", () -> new ForgedGoldenSwordItem());
	/**
	 * A handle's isPresent() tells whether registration has already filled it, which lets code
	 * that may run early avoid the exception that get() throws on an empty handle.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_SWORD = REGISTRY.register("red_golden_sword", () -> new RedGoldenSwordItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_SWORD = REGISTRY.register("orange_golden_sword", () -> new OrangeGoldenSwordItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_SWORD = REGISTRY.register("yellow_golden_sword", () -> new YellowGoldenSwordItem());
	public static final RegistryObject<Item> LIME_GOLDEN_SWORD = REGISTRY.register("lime_golden_sword", () -> new LimeGoldenSwordItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_SWORD = REGISTRY.register("green_golden_sword", () -> new GreenGoldenSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_SWORD = REGISTRY.register("light_blue_golden_sword", () -> new LightBlueGoldenSwordItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_SWORD = REGISTRY.register("cyan_golden_sword", () -> new CyanGoldenSwordItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_SWORD = REGISTRY.register("blue_golden_sword", () -> new BlueGoldenSwordItem());
	/**
	 * Adding a variant takes an import for its item class and a field here whose register call
	 * uses a new unique path; no other line in this class has to change, because REGISTRY collects
	 * every call made on it, and anything else that refers to the item does so through
	 * superiorsmithing:<path>.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_SWORD = REGISTRY.register("purple_golden_sword", () -> new PurpleGoldenSwordItem());
}
