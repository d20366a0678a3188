package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BoundChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BoundDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BoundGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BoundIronSwordItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BoundTurtleShellItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ChargedIronShovelItem;
import net.mcreator.superiorsmithing.item.ChargedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealShovelItem;
import net.mcreator.superiorsmithing.item.EtherealSwordItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ForgedIronSwordItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ForgedTurtleShellItem;
import net.mcreator.superiorsmithing.item.GildedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GildedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.GildedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GildedIronSwordItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GildedTurtleShellItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondSwordItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealShovelItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenSwordItem;
import net.mcreator.superiorsmithing.item.JeweledIronSwordItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.JeweledTurtleShellItem;
import net.mcreator.superiorsmithing.item.MysticDiamondShovelItem;
import net.mcreator.superiorsmithing.item.MysticEtherealShovelItem;
import net.mcreator.superiorsmithing.item.MysticGoldenShovelItem;
import net.mcreator.superiorsmithing.item.MysticIronPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticIronShovelItem;
import net.mcreator.superiorsmithing.item.MysticNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedTurtleShellItem;
import net.mcreator.superiorsmithing.item.RivetedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RivetedIronSwordItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.RivetedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ShelledIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledIronShovelItem;
import net.mcreator.superiorsmithing.item.ShelledNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedIronShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the pickaxe, shovel, sword, turtle shell helmet and chainmail armor
 * items with the shared deferred register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class SuperiorsmithingModItems {
	/**
	 * This must stay above every field that calls register. Static fields initialize in textual
	 * order, so a register call placed before this line would see a null REGISTRY and fail as soon
	 * as the class loads. The namespace string becomes the first half of every id in this class,
	 * so "mystic_iron_pickaxe" becomes superiorsmithing:mystic_iron_pickaxe. Nothing added here
	 * reaches the game until this register is attached to the mod event bus, and entries have to
	 * be added before that registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field is
	 * initialized. Until then the item object does not exist, and calling get() on this or any
	 * other field here throws. Keeping the constructor call inside the lambda is what moves item
	 * construction into that event.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_PICKAXE = REGISTRY.register("mystic_iron_pickaxe",
			() -> new MysticIronPickaxeItem());
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so an uppercase letter throws at register time. Each name must also be unique
	 * within this register, and reusing one fails the same way.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_PICKAXE = REGISTRY.register("shelled_iron_pickaxe",
			() -> new ShelledIronPickaxeItem());
	/**
	 * Renaming an id string changes the item's identity. Saved worlds still hold the old id and
	 * lose the item, and the model and lang entries are looked up by this name. The Java field
	 * name can change freely because only the string is stored.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_PICKAXE = REGISTRY.register(
			"uncharged_netherite_pickaxe", () -> new UnchargedNetheritePickaxeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * methods of ChargedNetheritePickaxeItem itself has to cast the result.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_PICKAXE = REGISTRY.register("charged_netherite_pickaxe",
			() -> new ChargedNetheritePickaxeItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_PICKAXE = REGISTRY.register("mystic_netherite_pickaxe",
			() -> new MysticNetheritePickaxeItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_PICKAXE = REGISTRY.register("shelled_netherite_pickaxe",
			() -> new ShelledNetheritePickaxeItem());
	/**
	 * From here the shovels come in groups per material: uncharged, charged, mystic and shelled.
	 * Each state is a separate item with its own id rather than one item holding a state value.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_SHOVEL = REGISTRY.register("uncharged_diamond_shovel",
			() -> new UnchargedDiamondShovelItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_SHOVEL = REGISTRY.register("charged_diamond_shovel",
			() -> new ChargedDiamondShovelItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_SHOVEL = REGISTRY.register("mystic_diamond_shovel",
			() -> new MysticDiamondShovelItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_SHOVEL = REGISTRY.register("shelled_diamond_shovel",
			() -> new ShelledDiamondShovelItem());
	/**
	 * The ethereal shovel also has reinforced, riveted, gilded, forged, conched, phased, echoing
	 * and jeweled variants, which the other shovel materials do not register.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_SHOVEL = REGISTRY.register("reinforced_ethereal_shovel",
			() -> new ReinforcedEtherealShovelItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_SHOVEL = REGISTRY.register("riveted_ethereal_shovel",
			() -> new RivetedEtherealShovelItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_SHOVEL = REGISTRY.register("gilded_ethereal_shovel",
			() -> new GildedEtherealShovelItem());
	public static final RegistryObject<Item> FORGED_ETHEREAL_SHOVEL = REGISTRY.register("forged_ethereal_shovel",
			() -> new ForgedEtherealShovelItem());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_SHOVEL = REGISTRY.register("conched_ethereal_shovel",
			() -> new ConchedEtherealShovelItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_SHOVEL = REGISTRY.register("phased_ethereal_shovel",
			() -> new PhasedEtherealShovelItem());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_SHOVEL = REGISTRY.register("echoing_ethereal_shovel",
			() -> new EchoingEtherealShovelItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_SHOVEL = REGISTRY.register("jeweled_ethereal_shovel",
			() -> new JeweledEtherealShovelItem());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_SHOVEL = REGISTRY.register("uncharged_ethereal_shovel",
			() -> new UnchargedEtherealShovelItem());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_SHOVEL = REGISTRY.register("charged_ethereal_shovel",
			() -> new ChargedEtherealShovelItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_SHOVEL = REGISTRY.register("mystic_ethereal_shovel",
			() -> new MysticEtherealShovelItem());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_SHOVEL = REGISTRY.register("shelled_ethereal_shovel",
			() -> new ShelledEtherealShovelItem());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_SHOVEL = REGISTRY.register("uncharged_golden_shovel",
			() -> new UnchargedGoldenShovelItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_SHOVEL = REGISTRY.register("charged_golden_shovel",
			() -> new ChargedGoldenShovelItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_SHOVEL = REGISTRY.register("mystic_golden_shovel",
			() -> new MysticGoldenShovelItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_SHOVEL = REGISTRY.register("shelled_golden_shovel",
			() -> new ShelledGoldenShovelItem());
	public static final RegistryObject<Item> UNCHARGED_IRON_SHOVEL = REGISTRY.register("uncharged_iron_shovel",
			() -> new UnchargedIronShovelItem());
	public static final RegistryObject<Item> CHARGED_IRON_SHOVEL = REGISTRY.register("charged_iron_shovel",
			() -> new ChargedIronShovelItem());
	public static final RegistryObject<Item> MYSTIC_IRON_SHOVEL = REGISTRY.register("mystic_iron_shovel",
			() -> new MysticIronShovelItem());
	public static final RegistryObject<Item> SHELLED_IRON_SHOVEL = REGISTRY.register("shelled_iron_shovel",
			() -> new ShelledIronShovelItem());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_SHOVEL = REGISTRY.register(
			"uncharged_netherite_shovel", () -> new UnchargedNetheriteShovelItem());
	public static final RegistryObject<Item> CHARGED_NETHERITE_SHOVEL = REGISTRY.register("charged_netherite_shovel",
			() -> new ChargedNetheriteShovelItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_SHOVEL = REGISTRY.register("mystic_netherite_shovel",
			() -> new MysticNetheriteShovelItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_SHOVEL = REGISTRY.register("shelled_netherite_shovel",
			() -> new ShelledNetheriteShovelItem());
	/**
	 * The ethereal sword has a single plain entry, while each of iron, golden, diamond and
	 * netherite below has six prefixed variants: bound, reinforced, riveted, gilded, jeweled and
	 * forged.
	 */
	public static final RegistryObject<Item> ETHEREAL_SWORD = REGISTRY.register("ethereal_sword",
			() -> new EtherealSwordItem());
	public static final RegistryObject<Item> BOUND_IRON_SWORD = REGISTRY.register("bound_iron_sword",
			() -> new BoundIronSwordItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword",
			() -> new ReinforcedIronSwordItem());
	public static final RegistryObject<Item> RIVETED_IRON_SWORD = REGISTRY.register("riveted_iron_sword",
			() -> new RivetedIronSwordItem());
	public static final RegistryObject<Item> GILDED_IRON_SWORD = REGISTRY.register("gilded_iron_sword",
			() -> new GildedIronSwordItem());
	public static final RegistryObject<Item> JEWELED_IRON_SWORD = REGISTRY.register("jeweled_iron_sword",
			() -> new JeweledIronSwordItem());
	public static final RegistryObject<Item> FORGED_IRON_SWORD = REGISTRY.register("forged_iron_sword",
			() -> new ForgedIronSwordItem());
	public static final RegistryObject<Item> BOUND_GOLDEN_SWORD = REGISTRY.register("bound_golden_sword",
			() -> new BoundGoldenSwordItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword",
			() -> new ReinforcedGoldenSwordItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_SWORD = REGISTRY.register("riveted_golden_sword",
			() -> new RivetedGoldenSwordItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_SWORD = REGISTRY.register("gilded_golden_sword",
			() -> new GildedGoldenSwordItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_SWORD = REGISTRY.register("jeweled_golden_sword",
			() -> new JeweledGoldenSwordItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_SWORD = REGISTRY.register("forged_golden_sword",
			() -> new ForgedGoldenSwordItem());
	public static final RegistryObject<Item> BOUND_DIAMOND_SWORD = REGISTRY.register("bound_diamond_sword",
			() -> new BoundDiamondSwordItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword",
			() -> new ReinforcedDiamondSwordItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_SWORD = REGISTRY.register("riveted_diamond_sword",
			() -> new RivetedDiamondSwordItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_SWORD = REGISTRY.register("gilded_diamond_sword",
			() -> new GildedDiamondSwordItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_SWORD = REGISTRY.register("jeweled_diamond_sword",
			() -> new JeweledDiamondSwordItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_SWORD = REGISTRY.register("forged_diamond_sword",
			() -> new ForgedDiamondSwordItem());
	public static final RegistryObject<Item> BOUND_NETHERITE_SWORD = REGISTRY.register("bound_netherite_sword",
			() -> new BoundNetheriteSwordItem());
	/**
	 * This is the same register call as the lines around it, only wrapped at a different point.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SWORD = REGISTRY
			.register("reinforced_netherite_sword", () -> new ReinforcedNetheriteSwordItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_SWORD = REGISTRY.register("riveted_netherite_sword",
			() -> new RivetedNetheriteSwordItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword",
			() -> new GildedNetheriteSwordItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_SWORD = REGISTRY.register("jeweled_netherite_sword",
			() -> new JeweledNetheriteSwordItem());
	public static final RegistryObject<Item> FORGED_NETHERITE_SWORD = REGISTRY.register("forged_netherite_sword",
			() -> new ForgedNetheriteSwordItem());
	/**
	 * Turtle shell entries use the Helmet class nested in each item type, so each of these ids
	 * covers only the head slot. The id carries the "_helmet" suffix even though the outer class
	 * name does not.
	 */
	public static final RegistryObject<Item> BOUND_TURTLE_SHELL_HELMET = REGISTRY.register(
			"bound_turtle_shell_helmet", () -> new BoundTurtleShellItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_TURTLE_SHELL_HELMET = REGISTRY.register(
			"reinforced_turtle_shell_helmet", () -> new ReinforcedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> RIVETED_TURTLE_SHELL_HELMET = REGISTRY
			.register("riveted_turtle_shell_helmet", () -> new RivetedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> GILDED_TURTLE_SHELL_HELMET = REGISTRY
			.register("gilded_turtle_shell_helmet", () -> new GildedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> JEWELED_TURTLE_SHELL_HELMET = REGISTRY
			.register("jeweled_turtle_shell_helmet", () -> new JeweledTurtleShellItem.Helmet());
	public static final RegistryObject<Item> FORGED_TURTLE_SHELL_HELMET = REGISTRY
			.register("forged_turtle_shell_helmet", () -> new ForgedTurtleShellItem.Helmet());
	/**
	 * Each chainmail armor piece is its own registry entry built from a class nested per slot. A
	 * full set therefore takes four ids, helmet, chestplate, leggings and boots, each ending in
	 * its slot name.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("bound_chainmail_armor_helmet", () -> new BoundChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("bound_chainmail_armor_chestplate", () -> new BoundChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY
			.register("bound_chainmail_armor_leggings", () -> new BoundChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_BOOTS = REGISTRY
			.register("bound_chainmail_armor_boots", () -> new BoundChainmailArmorItem.Boots());
	/**
	 * The reinforced set mirrors the bound set slot for slot. Only the prefix differs, in both the
	 * id and the outer class.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("reinforced_chainmail_armor_helmet", () -> new ReinforcedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("reinforced_chainmail_armor_chestplate", () -> new ReinforcedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_chainmail_armor_leggings", () -> new ReinforcedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_BOOTS = REGISTRY
			.register("reinforced_chainmail_armor_boots", () -> new ReinforcedChainmailArmorItem.Boots());
	/**
	 * The riveted chainmail ids follow the same "<prefix>_chainmail_armor_<slot>" pattern. A slot
	 * gets an item only if it is registered here under that exact name.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("riveted_chainmail_armor_helmet", () -> new RivetedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("riveted_chainmail_armor_chestplate", () -> new RivetedChainmailArmorItem.Chestplate());

}
