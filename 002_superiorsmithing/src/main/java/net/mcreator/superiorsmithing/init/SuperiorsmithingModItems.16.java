package net.mcreator.superiorsmithing.init;
import net.mcreator.superiorsmithing.item.BlackChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlackDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.CyanDiamondArmorItem;
import net.mcreator.superiorsmithing.item.CyanGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GreenDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LimeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LimeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondArmorItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PinkDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondArmorItem;
import net.mcreator.superiorsmithing.item.YellowDiamondArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of armor item entries for the mod: each entry registers one armor piece
 * (helmet, chestplate, leggings or boots) under its own name in the shared item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below needs this register already assigned. Declaring it lower would make
	 * those calls throw a NullPointerException while the class loads. Ids it produces take the
	 * form "superiorsmithing:<name>". No item exists until this register has been attached to the
	 * mod event bus and the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each supplier runs only when the item registry event fires, so the armor object is built at
	 * that point and not when this class loads. Calling get() on a field before then fails instead
	 * of returning an item. A supplier must build a fresh object, because one Item instance cannot
	 * be registered under two names.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gray_chainmail_armor_chestplate", () -> new GrayChainmailArmorItem.Chestplate());
	/**
	 * Every name must be unique within this register, since a repeated name is rejected with an
	 * exception as soon as register is called, during class loading. Names also have to be valid
	 * resource location paths, which means lowercase letters, digits and underscores as used here.
	 * An uppercase letter fails when the id is built.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gray_chainmail_armor_leggings", () -> new GrayChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gray_chainmail_armor_boots", () -> new GrayChainmailArmorItem.Boots());
	/**
	 * The string is the persistent id, and the field name is not. Worlds store items by this id,
	 * and item models and translations are looked up under it. Renaming a string means existing
	 * saves no longer find the item and it loses its model and name until the assets are renamed
	 * to match. Renaming only the field affects nothing but code that refers to it.
	 */
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("black_chainmail_armor_helmet", () -> new BlackChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("black_chainmail_armor_chestplate", () -> new BlackChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("black_chainmail_armor_leggings", () -> new BlackChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("black_chainmail_armor_boots", () -> new BlackChainmailArmorItem.Boots());
	/**
	 * Each group of four uses one item class, whose nested Helmet, Chestplate, Leggings and Boots
	 * classes pick the armor slot. An entry's field name, registry name and nested class should
	 * all name the same piece and colour. Nothing here checks that they agree, so a copied line
	 * with only the string edited registers the wrong piece under that id.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_HELMET = REGISTRY.register("orange_diamond_armor_helmet", () -> new OrangeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("orange_diamond_armor_chestplate", () -> new OrangeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("orange_diamond_armor_leggings", () -> new OrangeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("orange_diamond_armor_boots", () -> new OrangeDiamondArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("yellow_diamond_armor_helmet", () -> new YellowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("yellow_diamond_armor_chestplate", () -> new YellowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("yellow_diamond_armor_leggings", () -> new YellowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("yellow_diamond_armor_boots", () -> new YellowDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_HELMET = REGISTRY.register("lime_diamond_armor_helmet", () -> new LimeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("lime_diamond_armor_chestplate", () -> new LimeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("lime_diamond_armor_leggings", () -> new LimeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_BOOTS = REGISTRY.register("lime_diamond_armor_boots", () -> new LimeDiamondArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet", () -> new GreenDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate", () -> new GreenDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings", () -> new GreenDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", () -> new GreenDiamondArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_HELMET = REGISTRY.register("cyan_diamond_armor_helmet", () -> new CyanDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("cyan_diamond_armor_chestplate", () -> new CyanDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("cyan_diamond_armor_leggings", () -> new CyanDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("cyan_diamond_armor_boots", () -> new CyanDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_blue_diamond_armor_helmet", () -> new LightBlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_diamond_armor_chestplate", () -> new LightBlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_blue_diamond_armor_leggings", () -> new LightBlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_blue_diamond_armor_boots", () -> new LightBlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", () -> new PurpleDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", () -> new PurpleDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", () -> new PurpleDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", () -> new PurpleDiamondArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_HELMET = REGISTRY.register("magenta_diamond_armor_helmet", () -> new MagentaDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magenta_diamond_armor_chestplate", () -> new MagentaDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magenta_diamond_armor_leggings", () -> new MagentaDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magenta_diamond_armor_boots", () -> new MagentaDiamondArmorItem.Boots());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", () -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", () -> new PinkDiamondArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", () -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate", () -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", () -> new WhiteDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_gray_diamond_armor_helmet", () -> new LightGrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_diamond_armor_chestplate", () -> new LightGrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_gray_diamond_armor_leggings", () -> new LightGrayDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_gray_diamond_armor_boots", () -> new LightGrayDiamondArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("gray_diamond_armor_helmet", () -> new GrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gray_diamond_armor_chestplate", () -> new GrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gray_diamond_armor_leggings", () -> new GrayDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gray_diamond_armor_boots", () -> new GrayDiamondArmorItem.Boots());
	/**
	 * The "black_chainmail_armor_*" and "black_diamond_armor_*" ids share a colour but differ in
	 * material, so they do not collide. Any new colour and material pair needs a name differing
	 * from all the others in at least one of those parts.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	/**
	 * The golden groups follow the same pattern as the diamond ones and use the same register and
	 * namespace. For example, "lime_golden_armor_helmet" and "lime_diamond_armor_helmet" are
	 * distinct ids only because of the material part of the name.
	 */
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_HELMET = REGISTRY.register("lime_golden_armor_helmet", () -> new LimeGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("lime_golden_armor_chestplate", () -> new LimeGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("lime_golden_armor_leggings", () -> new LimeGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_BOOTS = REGISTRY.register("lime_golden_armor_boots", () -> new LimeGoldenArmorItem.Boots());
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
}
