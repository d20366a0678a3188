package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.ChargedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ChargedIronArmorItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealArmorItem;
import net.mcreator.superiorsmithing.item.MysticChainmailArmorItem;
import net.mcreator.superiorsmithing.item.MysticDiamondArmorItem;
import net.mcreator.superiorsmithing.item.MysticEtherealArmorItem;
import net.mcreator.superiorsmithing.item.MysticGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MysticIronArmorItem;
import net.mcreator.superiorsmithing.item.ShelledChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ShelledIronArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedIronArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Every name below is placed under this mod id, so "charged_iron_armor_helmet" becomes
	 * superiorsmithing:charged_iron_armor_helmet. The id string has to match the mod's declared
	 * id. Names must be lowercase resource paths. Registering the same name twice on this register
	 * throws, so each string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The suppliers are lazy, so no armor object exists until the item registry event runs, and
	 * loading this class builds nothing. Calling get() on any of these fields before that event
	 * throws. Each supplier constructs a new instance because one Item object can be registered
	 * only once.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("echoing_ethereal_armor_chestplate", () -> new EchoingEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("echoing_ethereal_armor_leggings", () -> new EchoingEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("echoing_ethereal_armor_boots", () -> new EchoingEtherealArmorItem.Boots());
	/**
	 * Each tier of a material registers its pieces from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class. Each constant is its registry name in upper case, which
	 * keeps the field name and the id easy to match when adding or searching for a piece.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("uncharged_diamond_armor_helmet", () -> new UnchargedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_diamond_armor_chestplate", () -> new UnchargedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("uncharged_diamond_armor_leggings", () -> new UnchargedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("uncharged_diamond_armor_boots", () -> new UnchargedDiamondArmorItem.Boots());
	/**
	 * Registry names are written into saved worlds and also key the item's resources, such as its
	 * model, texture, lang entry and recipes. Renaming a string here leaves existing stacks and
	 * resource files pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("charged_diamond_armor_helmet", () -> new ChargedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("charged_diamond_armor_chestplate", () -> new ChargedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("charged_diamond_armor_leggings", () -> new ChargedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("charged_diamond_armor_boots", () -> new ChargedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_HELMET = REGISTRY.register("mystic_diamond_armor_helmet", () -> new MysticDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("mystic_diamond_armor_chestplate", () -> new MysticDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("mystic_diamond_armor_leggings", () -> new MysticDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_BOOTS = REGISTRY.register("mystic_diamond_armor_boots", () -> new MysticDiamondArmorItem.Boots());
	/**
	 * The fields are typed as RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * a method declared on the armor subclass has to cast the result.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_HELMET = REGISTRY.register("shelled_diamond_armor_helmet", () -> new ShelledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("shelled_diamond_armor_chestplate", () -> new ShelledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("shelled_diamond_armor_leggings", () -> new ShelledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("shelled_diamond_armor_boots", () -> new ShelledDiamondArmorItem.Boots());
	/**
	 * The register call is what adds an entry to the registry. The field only gives other code a
	 * handle to the registered item, so a piece registered without a field still exists in game
	 * but cannot be reached through this class.
	 */
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("uncharged_chainmail_armor_helmet", () -> new UnchargedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_chainmail_armor_chestplate", () -> new UnchargedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("uncharged_chainmail_armor_leggings", () -> new UnchargedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("uncharged_chainmail_armor_boots", () -> new UnchargedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("charged_chainmail_armor_helmet", () -> new ChargedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("charged_chainmail_armor_chestplate", () -> new ChargedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("charged_chainmail_armor_leggings", () -> new ChargedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("charged_chainmail_armor_boots", () -> new ChargedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("mystic_chainmail_armor_helmet", () -> new MysticChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("mystic_chainmail_armor_chestplate", () -> new MysticChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("mystic_chainmail_armor_leggings", () -> new MysticChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("mystic_chainmail_armor_boots", () -> new MysticChainmailArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("shelled_chainmail_armor_helmet", () -> new ShelledChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("shelled_chainmail_armor_chestplate", () -> new ShelledChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("shelled_chainmail_armor_leggings", () -> new ShelledChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("shelled_chainmail_armor_boots", () -> new ShelledChainmailArmorItem.Boots());
	/**
	 * The same four-tier sequence of uncharged, charged, mystic and shelled repeats for every
	 * material. Keeping new entries in that order makes a missing or mistyped name easy to spot
	 * against its neighbours.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("uncharged_ethereal_armor_helmet", () -> new UnchargedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_ethereal_armor_chestplate", () -> new UnchargedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("uncharged_ethereal_armor_leggings", () -> new UnchargedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("uncharged_ethereal_armor_boots", () -> new UnchargedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("charged_ethereal_armor_helmet", () -> new ChargedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("charged_ethereal_armor_chestplate", () -> new ChargedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("charged_ethereal_armor_leggings", () -> new ChargedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("charged_ethereal_armor_boots", () -> new ChargedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_HELMET = REGISTRY.register("mystic_ethereal_armor_helmet", () -> new MysticEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("mystic_ethereal_armor_chestplate", () -> new MysticEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("mystic_ethereal_armor_leggings", () -> new MysticEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("mystic_ethereal_armor_boots", () -> new MysticEtherealArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("shelled_ethereal_armor_helmet", () -> new ShelledEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("shelled_ethereal_armor_chestplate", () -> new ShelledEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("shelled_ethereal_armor_leggings", () -> new ShelledEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("shelled_ethereal_armor_boots", () -> new ShelledEtherealArmorItem.Boots());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("uncharged_golden_armor_helmet", () -> new UnchargedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_golden_armor_chestplate", () -> new UnchargedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("uncharged_golden_armor_leggings", () -> new UnchargedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("uncharged_golden_armor_boots", () -> new UnchargedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("charged_golden_armor_helmet", () -> new ChargedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("charged_golden_armor_chestplate", () -> new ChargedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("charged_golden_armor_leggings", () -> new ChargedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("charged_golden_armor_boots", () -> new ChargedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_HELMET = REGISTRY.register("mystic_golden_armor_helmet", () -> new MysticGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("mystic_golden_armor_chestplate", () -> new MysticGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("mystic_golden_armor_leggings", () -> new MysticGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_BOOTS = REGISTRY.register("mystic_golden_armor_boots", () -> new MysticGoldenArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_HELMET = REGISTRY.register("shelled_golden_armor_helmet", () -> new ShelledGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("shelled_golden_armor_chestplate", () -> new ShelledGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("shelled_golden_armor_leggings", () -> new ShelledGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("shelled_golden_armor_boots", () -> new ShelledGoldenArmorItem.Boots());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_HELMET = REGISTRY.register("uncharged_iron_armor_helmet", () -> new UnchargedIronArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_iron_armor_chestplate", () -> new UnchargedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("uncharged_iron_armor_leggings", () -> new UnchargedIronArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_BOOTS = REGISTRY.register("uncharged_iron_armor_boots", () -> new UnchargedIronArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_HELMET = REGISTRY.register("charged_iron_armor_helmet", () -> new ChargedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("charged_iron_armor_chestplate", () -> new ChargedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("charged_iron_armor_leggings", () -> new ChargedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_BOOTS = REGISTRY.register("charged_iron_armor_boots", () -> new ChargedIronArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_HELMET = REGISTRY.register("mystic_iron_armor_helmet", () -> new MysticIronArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("mystic_iron_armor_chestplate", () -> new MysticIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("mystic_iron_armor_leggings", () -> new MysticIronArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_BOOTS = REGISTRY.register("mystic_iron_armor_boots", () -> new MysticIronArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_HELMET = REGISTRY.register("shelled_iron_armor_helmet", () -> new ShelledIronArmorItem.Helmet());

}
