package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ConchedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ConchedIronArmorItem;
import net.mcreator.superiorsmithing.item.ConchedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.EchoingChainmailArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondSwordItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenArmorItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenSwordItem;
import net.mcreator.superiorsmithing.item.EchoingIronArmorItem;
import net.mcreator.superiorsmithing.item.EchoingIronSwordItem;
import net.mcreator.superiorsmithing.item.EchoingLeatherArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.EchoingTurtleShellItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT only limits which physical side subscribes this class to the mod event bus. Loading
 * the class on a dedicated server still initializes every static field below, so it still creates
 * the register and queues every entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Entries are created only after REGISTRY has been registered on the mod event bus. Until the
	 * item registry event has run, calling get() on any RegistryObject below fails. The namespace
	 * given here becomes the first half of every ID, for example
	 * superiorsmithing:green_netherite_armor_boots, and it has to match the mod id for models,
	 * lang keys and recipes to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The string, not the field name, is the ID that gets stored in saved inventories and worlds.
	 * Renaming or removing one makes existing stacks of that item unreadable, while renaming the
	 * Java field is harmless. IDs must follow resource location rules, which means lowercase
	 * letters, digits and _ . - /. The register rejects a name used twice, so every string in this
	 * class must be unique.
	 */
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("green_netherite_armor_boots", () -> new GreenNetheriteArmorItem.Boots());
	/**
	 * Each dyed netherite family registers one item per armor slot, through nested classes named
	 * Helmet, Chestplate, Leggings and Boots. Keeping the slot word at the end of the ID keeps
	 * model and texture names in step with the slot class used.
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
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("purple_netherite_armor_chestplate", () -> new PurpleNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("purple_netherite_armor_leggings", () -> new PurpleNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("purple_netherite_armor_boots", () -> new PurpleNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_HELMET = REGISTRY.register("magenta_netherite_armor_helmet", () -> new MagentaNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("magenta_netherite_armor_chestplate", () -> new MagentaNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("magenta_netherite_armor_leggings", () -> new MagentaNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_BOOTS = REGISTRY.register("magenta_netherite_armor_boots", () -> new MagentaNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_HELMET = REGISTRY.register("pink_netherite_armor_helmet", () -> new PinkNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("pink_netherite_armor_chestplate", () -> new PinkNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("pink_netherite_armor_leggings", () -> new PinkNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("pink_netherite_armor_boots", () -> new PinkNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_HELMET = REGISTRY.register("white_netherite_armor_helmet", () -> new WhiteNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("white_netherite_armor_chestplate", () -> new WhiteNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("white_netherite_armor_leggings", () -> new WhiteNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("white_netherite_armor_boots", () -> new WhiteNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("light_gray_netherite_armor_helmet", () -> new LightGrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_netherite_armor_chestplate", () -> new LightGrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("light_gray_netherite_armor_leggings", () -> new LightGrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("light_gray_netherite_armor_boots", () -> new LightGrayNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("gray_netherite_armor_helmet", () -> new GrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gray_netherite_armor_chestplate", () -> new GrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gray_netherite_armor_leggings", () -> new GrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gray_netherite_armor_boots", () -> new GrayNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_HELMET = REGISTRY.register("black_netherite_armor_helmet", () -> new BlackNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("black_netherite_armor_chestplate", () -> new BlackNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("black_netherite_armor_leggings", () -> new BlackNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("black_netherite_armor_boots", () -> new BlackNetheriteArmorItem.Boots());
	/**
	 * The sword classes are built with no arguments, unlike the armor entries, which pick a nested
	 * slot class. Any tier, damage or speed is therefore fixed inside each sword class and not
	 * here.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_SWORD = REGISTRY.register("echoing_iron_sword", () -> new EchoingIronSwordItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SWORD = REGISTRY.register("echoing_golden_sword", () -> new EchoingGoldenSwordItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SWORD = REGISTRY.register("echoing_diamond_sword", () -> new EchoingDiamondSwordItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_SWORD = REGISTRY.register("echoing_netherite_sword", () -> new EchoingNetheriteSwordItem());
	/**
	 * The echoing armor IDs follow a material_armor_slot pattern. If one is changed, the resource
	 * names that share its ID, such as models, textures and lang keys, have to change with it.
	 */
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_HELMET = REGISTRY.register("echoing_leather_armor_helmet", () -> new EchoingLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("echoing_leather_armor_chestplate", () -> new EchoingLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("echoing_leather_armor_leggings", () -> new EchoingLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_BOOTS = REGISTRY.register("echoing_leather_armor_boots", () -> new EchoingLeatherArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_HELMET = REGISTRY.register("echoing_iron_armor_helmet", () -> new EchoingIronArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_CHESTPLATE = REGISTRY.register("echoing_iron_armor_chestplate", () -> new EchoingIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_LEGGINGS = REGISTRY.register("echoing_iron_armor_leggings", () -> new EchoingIronArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_BOOTS = REGISTRY.register("echoing_iron_armor_boots", () -> new EchoingIronArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("echoing_chainmail_armor_helmet", () -> new EchoingChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("echoing_chainmail_armor_chestplate", () -> new EchoingChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("echoing_chainmail_armor_leggings", () -> new EchoingChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("echoing_chainmail_armor_boots", () -> new EchoingChainmailArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_HELMET = REGISTRY.register("echoing_golden_armor_helmet", () -> new EchoingGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("echoing_golden_armor_chestplate", () -> new EchoingGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("echoing_golden_armor_leggings", () -> new EchoingGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_BOOTS = REGISTRY.register("echoing_golden_armor_boots", () -> new EchoingGoldenArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_HELMET = REGISTRY.register("echoing_diamond_armor_helmet", () -> new EchoingDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("echoing_diamond_armor_chestplate", () -> new EchoingDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("echoing_diamond_armor_leggings", () -> new EchoingDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_BOOTS = REGISTRY.register("echoing_diamond_armor_boots", () -> new EchoingDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_HELMET = REGISTRY.register("echoing_netherite_armor_helmet", () -> new EchoingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("echoing_netherite_armor_chestplate", () -> new EchoingNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("echoing_netherite_armor_leggings", () -> new EchoingNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_BOOTS = REGISTRY.register("echoing_netherite_armor_boots", () -> new EchoingNetheriteArmorItem.Boots());
	/**
	 * This ID uses turtle_shell instead of the armor_slot pattern and has only a helmet entry.
	 * Resource names keyed to it must use this exact string.
	 */
	public static final RegistryObject<Item> ECHOING_TURTLE_SHELL_HELMET = REGISTRY.register("echoing_turtle_shell_helmet", () -> new EchoingTurtleShellItem.Helmet());
	/**
	 * The conched entries follow the same ID and nested slot class pattern as the echoing ones.
	 * Declaration order here is the order in which entries are handed to the registry, so
	 * reordering lines changes only that order and not the IDs.
	 */
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_HELMET = REGISTRY.register("conched_leather_armor_helmet", () -> new ConchedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("conched_leather_armor_chestplate", () -> new ConchedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("conched_leather_armor_leggings", () -> new ConchedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_BOOTS = REGISTRY.register("conched_leather_armor_boots", () -> new ConchedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("conched_chainmail_armor_helmet", () -> new ConchedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("conched_chainmail_armor_chestplate", () -> new ConchedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("conched_chainmail_armor_leggings", () -> new ConchedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("conched_chainmail_armor_boots", () -> new ConchedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_HELMET = REGISTRY.register("conched_iron_armor_helmet", () -> new ConchedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("conched_iron_armor_chestplate", () -> new ConchedIronArmorItem.Chestplate());
}
