package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BlueIronArmorItem;
import net.mcreator.superiorsmithing.item.CyanIronArmorItem;
import net.mcreator.superiorsmithing.item.GrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GreenGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GreenIronArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueIronArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayIronArmorItem;
import net.mcreator.superiorsmithing.item.LimeIronArmorItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MagentaIronArmorItem;
import net.mcreator.superiorsmithing.item.OrangeIronArmorItem;
import net.mcreator.superiorsmithing.item.PinkGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PinkIronArmorItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PurpleIronArmorItem;
import net.mcreator.superiorsmithing.item.RedIronArmorItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenArmorItem;
import net.mcreator.superiorsmithing.item.WhiteIronArmorItem;
import net.mcreator.superiorsmithing.item.YellowIronArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * The namespace string becomes the first half of every item ID, so each entry below is known
	 * as "superiorsmithing:<name>". It has to stay lowercase, and changing it renames every item
	 * at once. REGISTRY must stay declared above the fields that use it. Static fields are set up
	 * top to bottom, and a forward reference to it would not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
//Golden-Armor
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("blue_golden_armor_boots", () -> new BlueGoldenArmorItem.Boots());
	/**
	 * Each name must be unique within this register, because Forge rejects a second entry with the
	 * same name. Names may only use lowercase letters, digits and the characters _ - . /. Any
	 * other character makes building the ResourceLocation throw.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_HELMET = REGISTRY.register("purple_golden_armor_helmet", () -> new PurpleGoldenArmorItem.Helmet());
	/**
	 * The lambda delays building the item until Forge fires the item registry event, so no armor
	 * object is created when this class loads. Calling get() on any of these fields before that
	 * event throws, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("purple_golden_armor_chestplate", () -> new PurpleGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("purple_golden_armor_leggings", () -> new PurpleGoldenArmorItem.Leggings());
	/**
	 * For example, this entry becomes "superiorsmithing:purple_golden_armor_boots". The game finds
	 * its item model and its translation key "item.superiorsmithing.purple_golden_armor_boots" by
	 * that same path. Renaming it here therefore needs the matching asset and language entries
	 * renamed as well.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("purple_golden_armor_boots", () -> new PurpleGoldenArmorItem.Boots());
	/**
	 * Saved worlds store items by their ID. Renaming or removing a registered name makes existing
	 * stacks of that item disappear when a world is loaded.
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
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("light_gray_golden_armor_boots", () -> new LightGrayGoldenArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_HELMET = REGISTRY.register("gray_golden_armor_helmet", () -> new GrayGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("gray_golden_armor_chestplate", () -> new GrayGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("gray_golden_armor_leggings", () -> new GrayGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("gray_golden_armor_boots", () -> new GrayGoldenArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_HELMET = REGISTRY.register("black_golden_armor_helmet", () -> new BlackGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("black_golden_armor_chestplate", () -> new BlackGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("black_golden_armor_leggings", () -> new BlackGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_BOOTS = REGISTRY.register("black_golden_armor_boots", () -> new BlackGoldenArmorItem.Boots());
	/**
	 * The field name and the registry string are separate. Code reaches the item through the
	 * field, while worlds, commands and assets use the string. Changing only one of them leaves
	 * the other pointing at the old name.
	 */
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_HELMET = REGISTRY.register("green_golden_armor_helmet", () -> new GreenGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("green_golden_armor_chestplate", () -> new GreenGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("green_golden_armor_leggings", () -> new GreenGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_BOOTS = REGISTRY.register("green_golden_armor_boots", () -> new GreenGoldenArmorItem.Boots());
//Iron-Armor
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new RedIronArmorItem.Helmet());
	/**
	 * Colours repeat across materials, for example green golden and green iron. The IDs stay
	 * distinct only because the material is part of each path. Dropping it from either name would
	 * make two entries collide.
	 */
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new RedIronArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_HELMET = REGISTRY.register("orange_iron_armor_helmet", () -> new OrangeIronArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("orange_iron_armor_chestplate", () -> new OrangeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_LEGGINGS = REGISTRY.register("orange_iron_armor_leggings", () -> new OrangeIronArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_BOOTS = REGISTRY.register("orange_iron_armor_boots", () -> new OrangeIronArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_HELMET = REGISTRY.register("yellow_iron_armor_helmet", () -> new YellowIronArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("yellow_iron_armor_chestplate", () -> new YellowIronArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_LEGGINGS = REGISTRY.register("yellow_iron_armor_leggings", () -> new YellowIronArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_BOOTS = REGISTRY.register("yellow_iron_armor_boots", () -> new YellowIronArmorItem.Boots());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_HELMET = REGISTRY.register("lime_iron_armor_helmet", () -> new LimeIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_CHESTPLATE = REGISTRY.register("lime_iron_armor_chestplate", () -> new LimeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_LEGGINGS = REGISTRY.register("lime_iron_armor_leggings", () -> new LimeIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_BOOTS = REGISTRY.register("lime_iron_armor_boots", () -> new LimeIronArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_HELMET = REGISTRY.register("green_iron_armor_helmet", () -> new GreenIronArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("green_iron_armor_chestplate", () -> new GreenIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_LEGGINGS = REGISTRY.register("green_iron_armor_leggings", () -> new GreenIronArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_BOOTS = REGISTRY.register("green_iron_armor_boots", () -> new GreenIronArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_HELMET = REGISTRY.register("light_blue_iron_armor_helmet", () -> new LightBlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_iron_armor_chestplate", () -> new LightBlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("light_blue_iron_armor_leggings", () -> new LightBlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("light_blue_iron_armor_boots", () -> new LightBlueIronArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_HELMET = REGISTRY.register("cyan_iron_armor_helmet", () -> new CyanIronArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("cyan_iron_armor_chestplate", () -> new CyanIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_LEGGINGS = REGISTRY.register("cyan_iron_armor_leggings", () -> new CyanIronArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_BOOTS = REGISTRY.register("cyan_iron_armor_boots", () -> new CyanIronArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_HELMET = REGISTRY.register("blue_iron_armor_helmet", () -> new BlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blue_iron_armor_chestplate", () -> new BlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("blue_iron_armor_leggings", () -> new BlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("blue_iron_armor_boots", () -> new BlueIronArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_HELMET = REGISTRY.register("purple_iron_armor_helmet", () -> new PurpleIronArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("purple_iron_armor_chestplate", () -> new PurpleIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_LEGGINGS = REGISTRY.register("purple_iron_armor_leggings", () -> new PurpleIronArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_BOOTS = REGISTRY.register("purple_iron_armor_boots", () -> new PurpleIronArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_HELMET = REGISTRY.register("magenta_iron_armor_helmet", () -> new MagentaIronArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_CHESTPLATE = REGISTRY.register("magenta_iron_armor_chestplate", () -> new MagentaIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_LEGGINGS = REGISTRY.register("magenta_iron_armor_leggings", () -> new MagentaIronArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_BOOTS = REGISTRY.register("magenta_iron_armor_boots", () -> new MagentaIronArmorItem.Boots());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_HELMET = REGISTRY.register("pink_iron_armor_helmet", () -> new PinkIronArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("pink_iron_armor_chestplate", () -> new PinkIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_LEGGINGS = REGISTRY.register("pink_iron_armor_leggings", () -> new PinkIronArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_BOOTS = REGISTRY.register("pink_iron_armor_boots", () -> new PinkIronArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_HELMET = REGISTRY.register("white_iron_armor_helmet", () -> new WhiteIronArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("white_iron_armor_chestplate", () -> new WhiteIronArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_LEGGINGS = REGISTRY.register("white_iron_armor_leggings", () -> new WhiteIronArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_BOOTS = REGISTRY.register("white_iron_armor_boots", () -> new WhiteIronArmorItem.Boots());
	/**
	 * "light_gray" and "gray" are different IDs with separate items and assets. The underscore is
	 * part of the name, so "lightgray" would be a new, unrelated ID.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_HELMET = REGISTRY.register("light_gray_iron_armor_helmet", () -> new LightGrayIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_iron_armor_chestplate", () -> new LightGrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("light_gray_iron_armor_leggings", () -> new LightGrayIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("light_gray_iron_armor_boots", () -> new LightGrayIronArmorItem.Boots());
}
