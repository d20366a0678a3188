/*
 * Declares the mod's item entries for Forge: one deferred item register bound to the
 * superiorsmithing namespace, and a public constant for each shovel, axe and hoe variant obtained
 * from it. Each constant is created during static initialization by handing the register a
 * registry path and a constructor supplier, which the register records without building anything
 * yet. When Forge later fires item registration for a register that has been attached to the mod
 * event bus, it calls the suppliers and fills the matching RegistryObject for each. Other code
 * reads an item through a constant's get() only after that point.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlackIronAxeItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlueIronAxeItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondAxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenAxeItem;
import net.mcreator.superiorsmithing.item.CyanIronAxeItem;
import net.mcreator.superiorsmithing.item.CyanIronHoeItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ForgedIronShovelItem;
import net.mcreator.superiorsmithing.item.GildedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GildedIronShovelItem;
import net.mcreator.superiorsmithing.item.GrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GrayIronAxeItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GreenIronAxeItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenShovelItem;
import net.mcreator.superiorsmithing.item.JeweledIronShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LimeIronAxeItem;
import net.mcreator.superiorsmithing.item.LimeIronHoeItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondAxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenAxeItem;
import net.mcreator.superiorsmithing.item.MagentaIronAxeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronAxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronHoeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PinkIronAxeItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PurpleIronAxeItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.RedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.RedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.RedIronAxeItem;
import net.mcreator.superiorsmithing.item.RedIronHoeItem;
import net.mcreator.superiorsmithing.item.RedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronShovelItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.RivetedIronShovelItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondAxeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenAxeItem;
import net.mcreator.superiorsmithing.item.WhiteIronAxeItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondAxeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenAxeItem;
import net.mcreator.superiorsmithing.item.YellowIronAxeItem;
import net.mcreator.superiorsmithing.item.YellowIronHoeItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final, so the whole table is built once when
 * the class is first loaded. Referencing REGISTRY to attach it to the mod event bus is what loads
 * the class and records every entry below, and that attachment has to happen before item
 * registration fires, or none of these items is ever created.
 */
public class SuperiorsmithingModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so a field
	 * placed above this line would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The namespace string becomes the prefix of every
	 * id, so the first entry below resolves to superiorsmithing:reinforced_iron_shovel. Changing
	 * it changes every item id at once and breaks anything that refers to these items by id, such
	 * as saved worlds, recipes and models.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * Each register call stores the name and the lambda and returns a RegistryObject that stays
	 * empty until registration runs; calling get() on it earlier fails instead of returning an
	 * item. The lambda, rather than an item built here, is passed so that the item constructor
	 * runs inside Forge's registration phase. Names must be valid lowercase resource paths, and
	 * registering the same name twice on this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel",
			() -> new ReinforcedIronShovelItem());
	public static final RegistryObject<Item> RIVETED_IRON_SHOVEL = REGISTRY.register("riveted_iron_shovel",
			() -> new RivetedIronShovelItem());
	public static final RegistryObject<Item> GILDED_IRON_SHOVEL = REGISTRY.register("gilded_iron_shovel",
			() -> new GildedIronShovelItem());
	public static final RegistryObject<Item> JEWELED_IRON_SHOVEL = REGISTRY.register("jeweled_iron_shovel",
			() -> new JeweledIronShovelItem());
	public static final RegistryObject<Item> FORGED_IRON_SHOVEL = REGISTRY.register("forged_iron_shovel",
			() -> new ForgedIronShovelItem());
	/**
	 * Golden shovels reuse the iron prefixes and add bound, which has no iron counterpart in this
	 * class. Each field is independent of the others, so adding or removing a variant touches only
	 * its own declaration and its import, as long as the new name is not already taken on this
	 * register.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_SHOVEL = REGISTRY.register("bound_golden_shovel",
			() -> new BoundGoldenShovelItem());
	/**
	 * The golden block lists jeweled before gilded while the iron block lists gilded first; the id
	 * each item gets comes from its name string, not from where the field sits, so this ordering
	 * carries no meaning for lookups.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel",
			() -> new ReinforcedGoldenShovelItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_SHOVEL = REGISTRY.register("riveted_golden_shovel",
			() -> new RivetedGoldenShovelItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_SHOVEL = REGISTRY.register("jeweled_golden_shovel",
			() -> new JeweledGoldenShovelItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_SHOVEL = REGISTRY.register("gilded_golden_shovel",
			() -> new GildedGoldenShovelItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_SHOVEL = REGISTRY.register("forged_golden_shovel",
			() -> new ForgedGoldenShovelItem());
	/**
	 * Axes are grouped by material and then listed by color. The constant name is always the
	 * registry path upper-cased, for example light_blue_iron_axe becomes LIGHT_BLUE_IRON_AXE, and
	 * keeping that mapping lets a maintainer find the field from an id seen in logs or data files.
	 */
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe",
			() -> new RedIronAxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_AXE = REGISTRY.register("orange_iron_axe",
			() -> new OrangeIronAxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_AXE = REGISTRY.register("yellow_iron_axe",
			() -> new YellowIronAxeItem());
	public static final RegistryObject<Item> LIME_IRON_AXE = REGISTRY.register("lime_iron_axe",
			() -> new LimeIronAxeItem());
	public static final RegistryObject<Item> GREEN_IRON_AXE = REGISTRY.register("green_iron_axe",
			() -> new GreenIronAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_AXE = REGISTRY.register("light_blue_iron_axe",
			() -> new LightBlueIronAxeItem());
	public static final RegistryObject<Item> CYAN_IRON_AXE = REGISTRY.register("cyan_iron_axe",
			() -> new CyanIronAxeItem());
	public static final RegistryObject<Item> BLUE_IRON_AXE = REGISTRY.register("blue_iron_axe",
			() -> new BlueIronAxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_AXE = REGISTRY.register("purple_iron_axe",
			() -> new PurpleIronAxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_AXE = REGISTRY.register("magenta_iron_axe",
			() -> new MagentaIronAxeItem());
	public static final RegistryObject<Item> PINK_IRON_AXE = REGISTRY.register("pink_iron_axe",
			() -> new PinkIronAxeItem());
	public static final RegistryObject<Item> WHITE_IRON_AXE = REGISTRY.register("white_iron_axe",
			() -> new WhiteIronAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_AXE = REGISTRY.register("light_gray_iron_axe",
			() -> new LightGrayIronAxeItem());
	public static final RegistryObject<Item> GRAY_IRON_AXE = REGISTRY.register("gray_iron_axe",
			() -> new GrayIronAxeItem());
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe",
			() -> new BlackIronAxeItem());
	/**
	 * Golden axes repeat the iron axe color list with golden in the name; each supplier builds a
	 * different item class, so the variants share nothing but the register.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_AXE = REGISTRY.register("red_golden_axe",
			() -> new RedGoldenAxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_AXE = REGISTRY.register("orange_golden_axe",
			() -> new OrangeGoldenAxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_AXE = REGISTRY.register("yellow_golden_axe",
			() -> new YellowGoldenAxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_AXE = REGISTRY.register("lime_golden_axe",
			() -> new LimeGoldenAxeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_AXE = REGISTRY.register("green_golden_axe",
			() -> new GreenGoldenAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_AXE = REGISTRY.register("light_blue_golden_axe",
			() -> new LightBlueGoldenAxeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_AXE = REGISTRY.register("cyan_golden_axe",
			() -> new CyanGoldenAxeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_AXE = REGISTRY.register("blue_golden_axe",
			() -> new BlueGoldenAxeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_AXE = REGISTRY.register("purple_golden_axe",
			() -> new PurpleGoldenAxeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_AXE = REGISTRY.register("magenta_golden_axe",
			() -> new MagentaGoldenAxeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_AXE = REGISTRY.register("pink_golden_axe",
			() -> new PinkGoldenAxeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_AXE = REGISTRY.register("white_golden_axe",
			() -> new WhiteGoldenAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_AXE = REGISTRY.register("light_gray_golden_axe",
			() -> new LightGrayGoldenAxeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_AXE = REGISTRY.register("gray_golden_axe",
			() -> new GrayGoldenAxeItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_AXE = REGISTRY.register("black_golden_axe",
			() -> new BlackGoldenAxeItem());
	/**
	 * Diamond axes use the same naming pattern; because every path here is unique, none of these
	 * calls trips the duplicate-name check on the register.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe",
			() -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_AXE = REGISTRY.register("orange_diamond_axe",
			() -> new OrangeDiamondAxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe",
			() -> new YellowDiamondAxeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_AXE = REGISTRY.register("lime_diamond_axe",
			() -> new LimeDiamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe",
			() -> new GreenDiamondAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_AXE = REGISTRY.register("light_blue_diamond_axe",
			() -> new LightBlueDiamondAxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_AXE = REGISTRY.register("blue_diamond_axe",
			() -> new BlueDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe",
			() -> new PurpleDiamondAxeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_AXE = REGISTRY.register("magenta_diamond_axe",
			() -> new MagentaDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
			() -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe",
			() -> new WhiteDiamondAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_AXE = REGISTRY.register("light_gray_diamond_axe",
			() -> new LightGrayDiamondAxeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_AXE = REGISTRY.register("gray_diamond_axe",
			() -> new GrayDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe",
			() -> new BlackDiamondAxeItem());
	/**
	 * Entries are submitted in declaration order, but an item's id depends only on its name, so
	 * this entry resolves to superiorsmithing:cyan_diamond_axe wherever it is placed in the block.
	 */
	public static final RegistryObject<Item> CYAN_DIAMOND_AXE = REGISTRY.register("cyan_diamond_axe",
			() -> new CyanDiamondAxeItem());
	/**
	 * Netherite axes close the axe groups with the same color names; as with the others, the
	 * constructor of each item class runs only when Forge invokes the supplier, not when this
	 * field is initialized.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_AXE = REGISTRY.register("red_netherite_axe",
			() -> new RedNetheriteAxeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_AXE = REGISTRY.register("orange_netherite_axe",
			() -> new OrangeNetheriteAxeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_AXE = REGISTRY.register("yellow_netherite_axe",
			() -> new YellowNetheriteAxeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_AXE = REGISTRY.register("lime_netherite_axe",
			() -> new LimeNetheriteAxeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_AXE = REGISTRY.register("green_netherite_axe",
			() -> new GreenNetheriteAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_AXE = REGISTRY.register("light_blue_netherite_axe",
			() -> new LightBlueNetheriteAxeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_AXE = REGISTRY.register("cyan_netherite_axe",
			() -> new CyanNetheriteAxeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_AXE = REGISTRY.register("blue_netherite_axe",
			() -> new BlueNetheriteAxeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_AXE = REGISTRY.register("purple_netherite_axe",
			() -> new PurpleNetheriteAxeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_AXE = REGISTRY.register("magenta_netherite_axe",
			() -> new MagentaNetheriteAxeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_AXE = REGISTRY.register("pink_netherite_axe",
			() -> new PinkNetheriteAxeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_AXE = REGISTRY.register("white_netherite_axe",
			() -> new WhiteNetheriteAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_AXE = REGISTRY.register("light_gray_netherite_axe",
			() -> new LightGrayNetheriteAxeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_AXE = REGISTRY.register("gray_netherite_axe",
			() -> new GrayNetheriteAxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_AXE = REGISTRY.register("black_netherite_axe",
			() -> new BlackNetheriteAxeItem());
	/**
	 * The hoe group covers red, orange, yellow, lime, light blue and cyan iron hoes; adding
	 * another hoe needs its own import, field and a name not yet used on this register.
	 */
	public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new RedIronHoeItem());
	public static final RegistryObject<Item> ORANGE_IRON_HOE = REGISTRY.register("orange_iron_hoe",
			() -> new OrangeIronHoeItem());
	public static final RegistryObject<Item> YELLOW_IRON_HOE = REGISTRY.register("yellow_iron_hoe",
			() -> new YellowIronHoeItem());
	public static final RegistryObject<Item> LIME_IRON_HOE = REGISTRY.register("lime_iron_hoe",
			() -> new LimeIronHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_HOE = REGISTRY.register("light_blue_iron_hoe",
			() -> new LightBlueIronHoeItem());
	/**
	 * Forge calls each supplier while adding the entries to the item registry, so an exception
	 * thrown by an item constructor surfaces during that registration event rather than here at
	 * class load, which is why a broken item class does not show up until the game registers
	 * items.
	 */
	public static final RegistryObject<Item> CYAN_IRON_HOE = REGISTRY.register("cyan_iron_hoe",
			() -> new CyanIronHoeItem());
}
