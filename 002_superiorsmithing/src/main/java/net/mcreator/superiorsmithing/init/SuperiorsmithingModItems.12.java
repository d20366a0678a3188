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
import net.mcreator.superiorsmithing.item.CyanIronHoeItem;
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
import net.mcreator.superiorsmithing.item.LightBlueIronHoeItem;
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
import net.mcreator.superiorsmithing.item.LimeIronHoeItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with a deferred item register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so if it moved
	 * down, every register call above it would find REGISTRY still null and class initialization
	 * would fail. The namespace "superiorsmithing" is prefixed to each name below, so
	 * "lime_iron_hoe" becomes the item id "superiorsmithing:lime_iron_hoe". Items are only built
	 * and added once this register is attached to the mod event bus and the item registry event
	 * fires. Until then each RegistryObject is empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits,
	 * underscores, slashes, dots and hyphens, as resource locations require. A repeated name makes
	 * register throw during class initialization. The lambda is a supplier, so the item is
	 * constructed when the registry event runs, not when this field is assigned. Renaming an entry
	 * changes its saved id, so stacks stored under the old name in existing worlds no longer
	 * resolve. The model, texture and translation keys that by convention use the same name must
	 * then be renamed with it.
	 */
	public static final RegistryObject<Item> LIME_IRON_HOE = REGISTRY.register("lime_iron_hoe", () -> new LimeIronHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_HOE = REGISTRY.register("light_blue_iron_hoe", () -> new LightBlueIronHoeItem());
	public static final RegistryObject<Item> CYAN_IRON_HOE = REGISTRY.register("cyan_iron_hoe", () -> new CyanIronHoeItem());
	public static final RegistryObject<Item> BLUE_IRON_HOE = REGISTRY.register("blue_iron_hoe", () -> new BlueIronHoeItem());
	public static final RegistryObject<Item> PURPLE_IRON_HOE = REGISTRY.register("purple_iron_hoe", () -> new PurpleIronHoeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_HOE = REGISTRY.register("magenta_iron_hoe", () -> new MagentaIronHoeItem());
	public static final RegistryObject<Item> PINK_IRON_HOE = REGISTRY.register("pink_iron_hoe", () -> new PinkIronHoeItem());
	public static final RegistryObject<Item> WHITE_IRON_HOE = REGISTRY.register("white_iron_hoe", () -> new WhiteIronHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_HOE = REGISTRY.register("light_gray_iron_hoe", () -> new LightGrayIronHoeItem());
	public static final RegistryObject<Item> GRAY_IRON_HOE = REGISTRY.register("gray_iron_hoe", () -> new GrayIronHoeItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	public static final RegistryObject<Item> GREEN_IRON_HOE = REGISTRY.register("green_iron_hoe", () -> new GreenIronHoeItem());
	/**
	 * Every field is typed as plain Item. Callers that need the concrete class, such as
	 * RedGoldenHoeItem, must cast the result of get().
	 */
	public static final RegistryObject<Item> RED_GOLDEN_HOE = REGISTRY.register("red_golden_hoe", () -> new RedGoldenHoeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_HOE = REGISTRY.register("orange_golden_hoe", () -> new OrangeGoldenHoeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_HOE = REGISTRY.register("yellow_golden_hoe", () -> new YellowGoldenHoeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_HOE = REGISTRY.register("lime_golden_hoe", () -> new LimeGoldenHoeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_HOE = REGISTRY.register("green_golden_hoe", () -> new GreenGoldenHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_HOE = REGISTRY.register("light_blue_golden_hoe", () -> new LightBlueGoldenHoeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_HOE = REGISTRY.register("cyan_golden_hoe", () -> new CyanGoldenHoeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_HOE = REGISTRY.register("blue_golden_hoe", () -> new BlueGoldenHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_HOE = REGISTRY.register("purple_golden_hoe", () -> new PurpleGoldenHoeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_HOE = REGISTRY.register("magenta_golden_hoe", () -> new MagentaGoldenHoeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_HOE = REGISTRY.register("pink_golden_hoe", () -> new PinkGoldenHoeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_HOE = REGISTRY.register("white_golden_hoe", () -> new WhiteGoldenHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_HOE = REGISTRY.register("light_gray_golden_hoe", () -> new LightGrayGoldenHoeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_HOE = REGISTRY.register("gray_golden_hoe", () -> new GrayGoldenHoeItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_HOE = REGISTRY.register("black_golden_hoe", () -> new BlackGoldenHoeItem());
	/**
	 * Declaration order here only fixes the order of static initialization. The registry key, not
	 * the position in this list, identifies an item, so reordering these lines leaves saved ids
	 * unchanged.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_HOE = REGISTRY.register("orange_diamond_hoe", () -> new OrangeDiamondHoeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", () -> new YellowDiamondHoeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_HOE = REGISTRY.register("lime_diamond_hoe", () -> new LimeDiamondHoeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", () -> new GreenDiamondHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_HOE = REGISTRY.register("light_blue_diamond_hoe", () -> new LightBlueDiamondHoeItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_HOE = REGISTRY.register("cyan_diamond_hoe", () -> new CyanDiamondHoeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_HOE = REGISTRY.register("blue_diamond_hoe", () -> new BlueDiamondHoeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", () -> new PurpleDiamondHoeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_HOE = REGISTRY.register("magenta_diamond_hoe", () -> new MagentaDiamondHoeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new PinkDiamondHoeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", () -> new WhiteDiamondHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_HOE = REGISTRY.register("light_gray_diamond_hoe", () -> new LightGrayDiamondHoeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_HOE = REGISTRY.register("gray_diamond_hoe", () -> new GrayDiamondHoeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", () -> new BlackDiamondHoeItem());
	/**
	 * Each supplier must return a new instance. Handing one Item object to two names would
	 * register the same object twice, which the registry rejects.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_HOE = REGISTRY.register("red_netherite_hoe", () -> new RedNetheriteHoeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_HOE = REGISTRY.register("orange_netherite_hoe", () -> new OrangeNetheriteHoeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_HOE = REGISTRY.register("yellow_netherite_hoe", () -> new YellowNetheriteHoeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_HOE = REGISTRY.register("lime_netherite_hoe", () -> new LimeNetheriteHoeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_HOE = REGISTRY.register("green_netherite_hoe", () -> new GreenNetheriteHoeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_HOE = REGISTRY.register("light_blue_netherite_hoe", () -> new LightBlueNetheriteHoeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_HOE = REGISTRY.register("cyan_netherite_hoe", () -> new CyanNetheriteHoeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_HOE = REGISTRY.register("blue_netherite_hoe", () -> new BlueNetheriteHoeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_HOE = REGISTRY.register("purple_netherite_hoe", () -> new PurpleNetheriteHoeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_HOE = REGISTRY.register("magenta_netherite_hoe", () -> new MagentaNetheriteHoeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_HOE = REGISTRY.register("pink_netherite_hoe", () -> new PinkNetheriteHoeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_HOE = REGISTRY.register("white_netherite_hoe", () -> new WhiteNetheriteHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_HOE = REGISTRY.register("light_gray_netherite_hoe", () -> new LightGrayNetheriteHoeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_HOE = REGISTRY.register("gray_netherite_hoe", () -> new GrayNetheriteHoeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_HOE = REGISTRY.register("black_netherite_hoe", () -> new BlackNetheriteHoeItem());
	/**
	 * Pickaxes share REGISTRY with the hoes above, so a pickaxe name must not repeat any hoe name.
	 * The material and tool words in each name are what keep the entries apart.
	 */
	public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new RedIronPickaxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_PICKAXE = REGISTRY.register("orange_iron_pickaxe", () -> new OrangeIronPickaxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_PICKAXE = REGISTRY.register("yellow_iron_pickaxe", () -> new YellowIronPickaxeItem());
	public static final RegistryObject<Item> LIME_IRON_PICKAXE = REGISTRY.register("lime_iron_pickaxe", () -> new LimeIronPickaxeItem());
	public static final RegistryObject<Item> GREEN_IRON_PICKAXE = REGISTRY.register("green_iron_pickaxe", () -> new GreenIronPickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_PICKAXE = REGISTRY.register("light_blue_iron_pickaxe", () -> new LightBlueIronPickaxeItem());
	public static final RegistryObject<Item> CYAN_IRON_PICKAXE = REGISTRY.register("cyan_iron_pickaxe", () -> new CyanIronPickaxeItem());
	public static final RegistryObject<Item> BLUE_IRON_PICKAXE = REGISTRY.register("blue_iron_pickaxe", () -> new BlueIronPickaxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_PICKAXE = REGISTRY.register("purple_iron_pickaxe", () -> new PurpleIronPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_PICKAXE = REGISTRY.register("magenta_iron_pickaxe", () -> new MagentaIronPickaxeItem());
	public static final RegistryObject<Item> PINK_IRON_PICKAXE = REGISTRY.register("pink_iron_pickaxe", () -> new PinkIronPickaxeItem());
	public static final RegistryObject<Item> WHITE_IRON_PICKAXE = REGISTRY.register("white_iron_pickaxe", () -> new WhiteIronPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_PICKAXE = REGISTRY.register("light_gray_iron_pickaxe", () -> new LightGrayIronPickaxeItem());
	public static final RegistryObject<Item> GRAY_IRON_PICKAXE = REGISTRY.register("gray_iron_pickaxe", () -> new GrayIronPickaxeItem());
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	/**
	 * The field name and the registry string are written separately and nothing ties them
	 * together. A mismatch still compiles, and the item is registered under the string, not the
	 * field name.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_PICKAXE = REGISTRY.register("red_golden_pickaxe", () -> new RedGoldenPickaxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_PICKAXE = REGISTRY.register("orange_golden_pickaxe", () -> new OrangeGoldenPickaxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_PICKAXE = REGISTRY.register("yellow_golden_pickaxe", () -> new YellowGoldenPickaxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_PICKAXE = REGISTRY.register("lime_golden_pickaxe", () -> new LimeGoldenPickaxeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_PICKAXE = REGISTRY.register("green_golden_pickaxe", () -> new GreenGoldenPickaxeItem());
}
