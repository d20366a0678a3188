/*
 * Registers colored hoes in iron, golden, diamond and netherite and colored pickaxes in iron and
 * golden, all queued on one deferred item register under the "superiorsmithing" namespace. Each
 * public static RegistryObject field pairs a lowercase registry path with a supplier that builds
 * the matching item class. No item is constructed when the class loads. The register only records
 * the suppliers, and Forge invokes them when the item registry event fires, after REGISTRY has
 * been attached to the mod event bus. Until then, calling get() on any of these fields throws, so
 * other code must read these handles only after registration has completed.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BlackIronHoeItem;
import net.mcreator.superiorsmithing.item.BlackIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BlueIronHoeItem;
import net.mcreator.superiorsmithing.item.BlueIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.CyanDiamondHoeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenHoeItem;
import net.mcreator.superiorsmithing.item.CyanIronPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GrayDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GrayIronHoeItem;
import net.mcreator.superiorsmithing.item.GrayIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenIronHoeItem;
import net.mcreator.superiorsmithing.item.GreenIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondHoeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenHoeItem;
import net.mcreator.superiorsmithing.item.MagentaIronHoeItem;
import net.mcreator.superiorsmithing.item.MagentaIronPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondHoeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenHoeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PinkIronHoeItem;
import net.mcreator.superiorsmithing.item.PinkIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PurpleIronHoeItem;
import net.mcreator.superiorsmithing.item.PurpleIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.RedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.RedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.RedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.RedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.RedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondHoeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenHoeItem;
import net.mcreator.superiorsmithing.item.WhiteIronHoeItem;
import net.mcreator.superiorsmithing.item.WhiteIronPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondHoeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenHoeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowIronPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteHoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class SuperiorsmithingModItems {
	/**
	 * The register is bound to Forge's item registry and to the mod id string, so every name
	 * passed to register below becomes a namespaced id such as superiorsmithing:blue_iron_hoe.
	 * Static fields initialise in textual order, so this field must stay above every register
	 * call. If it were moved below them, REGISTRY would still be null when the first initialiser
	 * ran, and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each entry has the same shape. The string is the registry path, and the lambda is a Supplier
	 * that Forge calls during registration to build the item instance. The path must be a valid
	 * resource location path (lowercase letters, digits, underscore, hyphen, dot, slash), and an
	 * uppercase character would make the call throw. Registering the same path twice on this
	 * register throws IllegalArgumentException, so each new color or tool needs a unique name.
	 */
	public static final RegistryObject<Item> BLUE_IRON_HOE = REGISTRY.register("blue_iron_hoe", () -> new BlueIronHoeItem());
	/**
	 * The field name is the path in upper case, and the class name is the path in camel case, for
	 * example purple_iron_hoe, PURPLE_IRON_HOE and PurpleIronHoeItem. The register checks none of
	 * this, so keeping the three in step is up to whoever edits the line.
	 */
	public static final RegistryObject<Item> PURPLE_IRON_HOE = REGISTRY.register("purple_iron_hoe", () -> new PurpleIronHoeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_HOE = REGISTRY.register("magenta_iron_hoe", () -> new MagentaIronHoeItem());
	public static final RegistryObject<Item> PINK_IRON_HOE = REGISTRY.register("pink_iron_hoe", () -> new PinkIronHoeItem());
	/**
	 * Changing a path string changes the item's saved id. Item stacks stored in existing worlds
	 * under the old id no longer resolve to this item, and models, textures, recipes and language
	 * keys looked up by that id must be renamed with it.
	 */
	public static final RegistryObject<Item> WHITE_IRON_HOE = REGISTRY.register("white_iron_hoe", () -> new WhiteIronHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_HOE = REGISTRY.register("light_gray_iron_hoe", () -> new LightGrayIronHoeItem());
	public static final RegistryObject<Item> GRAY_IRON_HOE = REGISTRY.register("gray_iron_hoe", () -> new GrayIronHoeItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	/**
	 * The order of the fields matters only for initialisation. green_iron_hoe comes after
	 * black_iron_hoe here, yet it is registered like every other entry, and lookup by id does not
	 * depend on position.
	 */
	public static final RegistryObject<Item> GREEN_IRON_HOE = REGISTRY.register("green_iron_hoe", () -> new GreenIronHoeItem());
	/**
	 * Golden hoes start here and run through fifteen colors from red to black, in the same order
	 * the diamond and netherite hoe blocks below use. Comparing the blocks side by side makes a
	 * gap or a duplicate easy to spot.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_HOE = REGISTRY.register("red_golden_hoe", () -> new RedGoldenHoeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_HOE = REGISTRY.register("orange_golden_hoe", () -> new OrangeGoldenHoeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_HOE = REGISTRY.register("yellow_golden_hoe", () -> new YellowGoldenHoeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_HOE = REGISTRY.register("lime_golden_hoe", () -> new LimeGoldenHoeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_HOE = REGISTRY.register("green_golden_hoe", () -> new GreenGoldenHoeItem());
	/**
	 * Multi-word colors keep the underscore in the path (light_blue) and drop it in the class name
	 * (LightBlue), so a text search for one form will not find the other.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_HOE = REGISTRY.register("light_blue_golden_hoe", () -> new LightBlueGoldenHoeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_HOE = REGISTRY.register("cyan_golden_hoe", () -> new CyanGoldenHoeItem());
	/**
	 * RegistryObject is a lazy handle, so storing it in a static final field is cheap. Callers
	 * reach the actual Item through get(), which returns the instance this lambda built once
	 * registration has run.
	 */
	public static final RegistryObject<Item> BLUE_GOLDEN_HOE = REGISTRY.register("blue_golden_hoe", () -> new BlueGoldenHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_HOE = REGISTRY.register("purple_golden_hoe", () -> new PurpleGoldenHoeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_HOE = REGISTRY.register("magenta_golden_hoe", () -> new MagentaGoldenHoeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_HOE = REGISTRY.register("pink_golden_hoe", () -> new PinkGoldenHoeItem());
	/**
	 * The supplier creates a new object each time it is called, so only the registry should call
	 * it. Calling it directly would produce an item instance separate from the registered one.
	 */
	public static final RegistryObject<Item> WHITE_GOLDEN_HOE = REGISTRY.register("white_golden_hoe", () -> new WhiteGoldenHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_HOE = REGISTRY.register("light_gray_golden_hoe", () -> new LightGrayGoldenHoeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_HOE = REGISTRY.register("gray_golden_hoe", () -> new GrayGoldenHoeItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_HOE = REGISTRY.register("black_golden_hoe", () -> new BlackGoldenHoeItem());
	/**
	 * Diamond hoes use the same fifteen colors in the same order as the golden block, one constant
	 * per color.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_HOE = REGISTRY.register("orange_diamond_hoe", () -> new OrangeDiamondHoeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", () -> new YellowDiamondHoeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_HOE = REGISTRY.register("lime_diamond_hoe", () -> new LimeDiamondHoeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", () -> new GreenDiamondHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_HOE = REGISTRY.register("light_blue_diamond_hoe", () -> new LightBlueDiamondHoeItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_HOE = REGISTRY.register("cyan_diamond_hoe", () -> new CyanDiamondHoeItem());
	/**
	 * Every field is typed RegistryObject<Item> rather than the concrete class. Code that needs
	 * members specific to a class such as BlueDiamondHoeItem must cast the result of get().
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_HOE = REGISTRY.register("blue_diamond_hoe", () -> new BlueDiamondHoeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", () -> new PurpleDiamondHoeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_HOE = REGISTRY.register("magenta_diamond_hoe", () -> new MagentaDiamondHoeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new PinkDiamondHoeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", () -> new WhiteDiamondHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_HOE = REGISTRY.register("light_gray_diamond_hoe", () -> new LightGrayDiamondHoeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_HOE = REGISTRY.register("gray_diamond_hoe", () -> new GrayDiamondHoeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", () -> new BlackDiamondHoeItem());
	/**
	 * Netherite hoes complete the hoe sets. As in the blocks above, each entry only queues a
	 * supplier, so a constructor that throws in one of these item classes fails during the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_HOE = REGISTRY.register("red_netherite_hoe", () -> new RedNetheriteHoeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_HOE = REGISTRY.register("orange_netherite_hoe", () -> new OrangeNetheriteHoeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_HOE = REGISTRY.register("yellow_netherite_hoe", () -> new YellowNetheriteHoeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_HOE = REGISTRY.register("lime_netherite_hoe", () -> new LimeNetheriteHoeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_HOE = REGISTRY.register("green_netherite_hoe", () -> new GreenNetheriteHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_HOE = REGISTRY.register("light_blue_netherite_hoe", () -> new LightBlueNetheriteHoeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_HOE = REGISTRY.register("cyan_netherite_hoe", () -> new CyanNetheriteHoeItem());
	/**
	 * The blue_netherite_hoe supplier is independent of the blue_diamond_hoe one. Colors share
	 * nothing across materials, because each variant has its own item class and its own registry
	 * entry.
	 */
	public static final RegistryObject<Item> BLUE_NETHERITE_HOE = REGISTRY.register("blue_netherite_hoe", () -> new BlueNetheriteHoeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_HOE = REGISTRY.register("purple_netherite_hoe", () -> new PurpleNetheriteHoeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_HOE = REGISTRY.register("magenta_netherite_hoe", () -> new MagentaNetheriteHoeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_HOE = REGISTRY.register("pink_netherite_hoe", () -> new PinkNetheriteHoeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_HOE = REGISTRY.register("white_netherite_hoe", () -> new WhiteNetheriteHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_HOE = REGISTRY.register("light_gray_netherite_hoe", () -> new LightGrayNetheriteHoeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_HOE = REGISTRY.register("gray_netherite_hoe", () -> new GrayNetheriteHoeItem());
	/**
	 * This is the last hoe entry. The pickaxe registrations that follow work the same way, and
	 * only the item classes differ.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_HOE = REGISTRY.register("black_netherite_hoe", () -> new BlackNetheriteHoeItem());
	/**
	 * Iron pickaxes cover the same fifteen-color palette, red through black, that the hoe blocks
	 * use.
	 */
	public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new RedIronPickaxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_PICKAXE = REGISTRY.register("orange_iron_pickaxe", () -> new OrangeIronPickaxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_PICKAXE = REGISTRY.register("yellow_iron_pickaxe", () -> new YellowIronPickaxeItem());
	public static final RegistryObject<Item> LIME_IRON_PICKAXE = REGISTRY.register("lime_iron_pickaxe", () -> new LimeIronPickaxeItem());
	public static final RegistryObject<Item> GREEN_IRON_PICKAXE = REGISTRY.register("green_iron_pickaxe", () -> new GreenIronPickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_PICKAXE = REGISTRY.register("light_blue_iron_pickaxe", () -> new LightBlueIronPickaxeItem());
	public static final RegistryObject<Item> CYAN_IRON_PICKAXE = REGISTRY.register("cyan_iron_pickaxe", () -> new CyanIronPickaxeItem());
	/**
	 * Entries for the same color and material, such as blue_iron_pickaxe and blue_iron_hoe, have
	 * distinct ids. The tool word in the path is the only thing keeping them apart, so it must not
	 * be dropped when copying a line.
	 */
	public static final RegistryObject<Item> BLUE_IRON_PICKAXE = REGISTRY.register("blue_iron_pickaxe", () -> new BlueIronPickaxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_PICKAXE = REGISTRY.register("purple_iron_pickaxe", () -> new PurpleIronPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_PICKAXE = REGISTRY.register("magenta_iron_pickaxe", () -> new MagentaIronPickaxeItem());
	public static final RegistryObject<Item> PINK_IRON_PICKAXE = REGISTRY.register("pink_iron_pickaxe", () -> new PinkIronPickaxeItem());
	public static final RegistryObject<Item> WHITE_IRON_PICKAXE = REGISTRY.register("white_iron_pickaxe", () -> new WhiteIronPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_PICKAXE = REGISTRY.register("light_gray_iron_pickaxe", () -> new LightGrayIronPickaxeItem());
	public static final RegistryObject<Item> GRAY_IRON_PICKAXE = REGISTRY.register("gray_iron_pickaxe", () -> new GrayIronPickaxeItem());
	/**
	 * black_iron_pickaxe ends the iron pickaxe palette at fifteen entries.
	 */
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	/**
	 * Golden pickaxes start here, and this run ends with light_blue_golden_pickaxe at the close of
	 * the class. Each color is a separate handle, so adding a color means adding a field with a
	 * new path and a new item class.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_PICKAXE = REGISTRY.register("red_golden_pickaxe", () -> new RedGoldenPickaxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_PICKAXE = REGISTRY.register("orange_golden_pickaxe", () -> new OrangeGoldenPickaxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_PICKAXE = REGISTRY.register("yellow_golden_pickaxe", () -> new YellowGoldenPickaxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_PICKAXE = REGISTRY.register("lime_golden_pickaxe", () -> new LimeGoldenPickaxeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_PICKAXE = REGISTRY.register("green_golden_pickaxe", () -> new GreenGoldenPickaxeItem());
	/**
	 * Any reference to REGISTRY, such as attaching it to the event bus, triggers initialisation of
	 * this class. That runs every field initialiser above, so every entry, including one appended
	 * here, is queued before the register can be attached.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_PICKAXE = REGISTRY.register("light_blue_golden_pickaxe", () -> new LightBlueGoldenPickaxeItem());
}
