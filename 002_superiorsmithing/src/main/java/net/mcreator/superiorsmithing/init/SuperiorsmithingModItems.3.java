package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.ChargedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondPickItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedIronAxeItem;
import net.mcreator.superiorsmithing.item.ChargedIronHoeItem;
import net.mcreator.superiorsmithing.item.ChargedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealAxeItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealHoeItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealPickItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.GildedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealHoeItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondAxeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondHoeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealAxeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealHoeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenAxeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenHoeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticIronAxeItem;
import net.mcreator.superiorsmithing.item.MysticIronHoeItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledIronAxeItem;
import net.mcreator.superiorsmithing.item.ShelledIronHoeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondPickItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteHoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the Forge item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * One deferred register holds every item in this class under the "superiorsmithing" namespace,
	 * so each name below becomes a full ID such as "superiorsmithing:forged_ethereal_axe". None of
	 * these entries reach the game until this register is attached to the mod event bus while the
	 * mod is being constructed. Once the item registry event has fired, further register calls on
	 * it are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in source order, so
	 * an entry placed earlier would call register on a null field and fail class initialisation.
	 * Each lambda delays building the item until Forge runs the registry event, so loading this
	 * class does not construct any item.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_AXE = REGISTRY.register("forged_ethereal_axe",
			() -> new ForgedEtherealAxeItem());
	/**
	 * Names must be unique within this register, because a repeated name is rejected with an
	 * exception when it is added. Resource locations also allow only lowercase letters, digits and
	 * a few separators, which is why every name is snake_case.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_AXE = REGISTRY.register("conched_ethereal_axe",
			() -> new ConchedEtherealAxeItem());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_AXE = REGISTRY.register("echoing_ethereal_axe",
			() -> new EchoingEtherealAxeItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_AXE = REGISTRY.register("phased_ethereal_axe",
			() -> new PhasedEtherealAxeItem());
	/**
	 * Calling get() on any of these fields before the item registry event has run throws. Code
	 * that runs at class load or mod construction has to keep the RegistryObject and resolve it
	 * later.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_AXE = REGISTRY.register("uncharged_ethereal_axe",
			() -> new UnchargedEtherealAxeItem());
	/**
	 * The fields are typed as Item, so get() returns Item. Code that needs a method declared only
	 * on the concrete class, such as ChargedEtherealAxeItem, must cast the result.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_AXE = REGISTRY.register("charged_ethereal_axe",
			() -> new ChargedEtherealAxeItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_AXE = REGISTRY.register("mystic_ethereal_axe",
			() -> new MysticEtherealAxeItem());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_AXE = REGISTRY.register("shelled_ethereal_axe",
			() -> new ShelledEtherealAxeItem());
	/**
	 * An item is identified by its name string, not by where its line sits in this list. A hoe
	 * placed among the axes behaves the same as one placed among the other hoes.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_HOE = REGISTRY.register("reinforced_ethereal_hoe",
			() -> new ReinforcedEtherealHoeItem());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_AXE = REGISTRY.register("uncharged_diamond_axe",
			() -> new UnchargedDiamondAxeItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_AXE = REGISTRY.register("charged_diamond_axe",
			() -> new ChargedDiamondAxeItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_AXE = REGISTRY.register("mystic_diamond_axe",
			() -> new MysticDiamondAxeItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_AXE = REGISTRY.register("shelled_diamond_axe",
			() -> new ShelledDiamondAxeItem());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_AXE = REGISTRY.register("uncharged_golden_axe",
			() -> new UnchargedGoldenAxeItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_AXE = REGISTRY.register("charged_golden_axe",
			() -> new ChargedGoldenAxeItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_AXE = REGISTRY.register("mystic_golden_axe",
			() -> new MysticGoldenAxeItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_AXE = REGISTRY.register("shelled_golden_axe",
			() -> new ShelledGoldenAxeItem());
	public static final RegistryObject<Item> UNCHARGED_IRON_AXE = REGISTRY.register("uncharged_iron_axe",
			() -> new UnchargedIronAxeItem());
	public static final RegistryObject<Item> CHARGED_IRON_AXE = REGISTRY.register("charged_iron_axe",
			() -> new ChargedIronAxeItem());
	public static final RegistryObject<Item> MYSTIC_IRON_AXE = REGISTRY.register("mystic_iron_axe",
			() -> new MysticIronAxeItem());
	public static final RegistryObject<Item> SHELLED_IRON_AXE = REGISTRY.register("shelled_iron_axe",
			() -> new ShelledIronAxeItem());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_AXE = REGISTRY.register("uncharged_netherite_axe",
			() -> new UnchargedNetheriteAxeItem());
	public static final RegistryObject<Item> CHARGED_NETHERITE_AXE = REGISTRY.register("charged_netherite_axe",
			() -> new ChargedNetheriteAxeItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_AXE = REGISTRY.register("mystic_netherite_axe",
			() -> new MysticNetheriteAxeItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_AXE = REGISTRY.register("shelled_netherite_axe",
			() -> new ShelledNetheriteAxeItem());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_HOE = REGISTRY.register("uncharged_diamond_hoe",
			() -> new UnchargedDiamondHoeItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_HOE = REGISTRY.register("charged_diamond_hoe",
			() -> new ChargedDiamondHoeItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_HOE = REGISTRY.register("mystic_diamond_hoe",
			() -> new MysticDiamondHoeItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_HOE = REGISTRY.register("shelled_diamond_hoe",
			() -> new ShelledDiamondHoeItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_HOE = REGISTRY.register("riveted_ethereal_hoe",
			() -> new RivetedEtherealHoeItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_HOE = REGISTRY.register("gilded_ethereal_hoe",
			() -> new GildedEtherealHoeItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_HOE = REGISTRY.register("jeweled_ethereal_hoe",
			() -> new JeweledEtherealHoeItem());
	public static final RegistryObject<Item> FORGED_ETHEREAL_HOE = REGISTRY.register("forged_ethereal_hoe",
			() -> new ForgedEtherealHoeItem());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_HOE = REGISTRY.register("conched_ethereal_hoe",
			() -> new ConchedEtherealHoeItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_HOE = REGISTRY.register("phased_ethereal_hoe",
			() -> new PhasedEtherealHoeItem());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_HOE = REGISTRY.register("echoing_ethereal_hoe",
			() -> new EchoingEtherealHoeItem());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_HOE = REGISTRY.register("uncharged_ethereal_hoe",
			() -> new UnchargedEtherealHoeItem());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_HOE = REGISTRY.register("charged_ethereal_hoe",
			() -> new ChargedEtherealHoeItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_HOE = REGISTRY.register("mystic_ethereal_hoe",
			() -> new MysticEtherealHoeItem());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_HOE = REGISTRY.register("shelled_ethereal_hoe",
			() -> new ShelledEtherealHoeItem());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_HOE = REGISTRY.register("uncharged_golden_hoe",
			() -> new UnchargedGoldenHoeItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_HOE = REGISTRY.register("charged_golden_hoe",
			() -> new ChargedGoldenHoeItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_HOE = REGISTRY.register("mystic_golden_hoe",
			() -> new MysticGoldenHoeItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_HOE = REGISTRY.register("shelled_golden_hoe",
			() -> new ShelledGoldenHoeItem());
	public static final RegistryObject<Item> UNCHARGED_IRON_HOE = REGISTRY.register("uncharged_iron_hoe",
			() -> new UnchargedIronHoeItem());
	public static final RegistryObject<Item> CHARGED_IRON_HOE = REGISTRY.register("charged_iron_hoe",
			() -> new ChargedIronHoeItem());
	public static final RegistryObject<Item> MYSTIC_IRON_HOE = REGISTRY.register("mystic_iron_hoe",
			() -> new MysticIronHoeItem());
	public static final RegistryObject<Item> SHELLED_IRON_HOE = REGISTRY.register("shelled_iron_hoe",
			() -> new ShelledIronHoeItem());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_HOE = REGISTRY.register("uncharged_netherite_hoe",
			() -> new UnchargedNetheriteHoeItem());
	public static final RegistryObject<Item> CHARGED_NETHERITE_HOE = REGISTRY.register("charged_netherite_hoe",
			() -> new ChargedNetheriteHoeItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_HOE = REGISTRY.register("mystic_netherite_hoe",
			() -> new MysticNetheriteHoeItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_HOE = REGISTRY.register("shelled_netherite_hoe",
			() -> new ShelledNetheriteHoeItem());
	/**
	 * These two IDs end in "pick", while the other diamond entries and most other pickaxes end in
	 * "pickaxe". The string is the ID stored in saved worlds and used by data files, models and
	 * language keys. Changing it would leave stacks already saved under the old ID unmatched.
	 * Renaming only the Java constant or the class does not affect saves.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_PICK = REGISTRY.register("uncharged_diamond_pick",
			() -> new UnchargedDiamondPickItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_PICK = REGISTRY.register("charged_diamond_pick",
			() -> new ChargedDiamondPickItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_PICKAXE = REGISTRY.register("mystic_diamond_pickaxe",
			() -> new MysticDiamondPickaxeItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_PICKAXE = REGISTRY.register("shelled_diamond_pickaxe",
			() -> new ShelledDiamondPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_PICKAXE = REGISTRY.register("reinforced_ethereal_pickaxe",
			() -> new ReinforcedEtherealPickaxeItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_PICKAXE = REGISTRY.register("riveted_ethereal_pickaxe",
			() -> new RivetedEtherealPickaxeItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_PICKAXE = REGISTRY.register("gilded_ethereal_pickaxe",
			() -> new GildedEtherealPickaxeItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_PICKAXE = REGISTRY.register("jeweled_ethereal_pickaxe",
			() -> new JeweledEtherealPickaxeItem());
	public static final RegistryObject<Item> FORGED_ETHEREAL_PICKAXE = REGISTRY.register("forged_ethereal_pickaxe",
			() -> new ForgedEtherealPickaxeItem());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_PICKAXE = REGISTRY.register("conched_ethereal_pickaxe",
			() -> new ConchedEtherealPickaxeItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_PICKAXE = REGISTRY.register("phased_ethereal_pickaxe",
			() -> new PhasedEtherealPickaxeItem());
	/**
	 * This ID also ends in "pick", unlike the other ethereal pickaxes. Each entry has three
	 * separate names, the constant, the class and the string, and only the string is persisted.
	 * Any of the Java names can change freely, but the string has to stay as written for existing
	 * worlds and data to keep finding the item.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_PICK = REGISTRY.register("echoing_ethereal_pick",
			() -> new EchoingEtherealPickItem());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_PICKAXE = REGISTRY.register("uncharged_ethereal_pickaxe",
			() -> new UnchargedEtherealPickaxeItem());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_PICKAXE = REGISTRY.register("charged_ethereal_pickaxe",
			() -> new ChargedEtherealPickaxeItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_PICKAXE = REGISTRY.register("mystic_ethereal_pickaxe",
			() -> new MysticEtherealPickaxeItem());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_PICKAXE = REGISTRY.register("shelled_ethereal_pickaxe",
			() -> new ShelledEtherealPickaxeItem());
	/**
	 * The golden pickaxe entries follow the same four-name sequence as the other materials:
	 * uncharged, charged, mystic and shelled. Each name is a separate item with its own class, so
	 * adding a material means adding a separate register call and class for each form.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_PICKAXE = REGISTRY.register("uncharged_golden_pickaxe",
			() -> new UnchargedGoldenPickaxeItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_PICKAXE = REGISTRY.register("charged_golden_pickaxe",
			() -> new ChargedGoldenPickaxeItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_PICKAXE = REGISTRY.register("mystic_golden_pickaxe",
			() -> new MysticGoldenPickaxeItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_PICKAXE = REGISTRY.register("shelled_golden_pickaxe",
			() -> new ShelledGoldenPickaxeItem());
	/**
	 * The iron pickaxe list ends after the charged form. Every other entry is independent, so
	 * adding or removing one here changes nothing else in this register.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_PICKAXE = REGISTRY.register("uncharged_iron_pickaxe",
			() -> new UnchargedIronPickaxeItem());
	public static final RegistryObject<Item> CHARGED_IRON_PICKAXE = REGISTRY.register("charged_iron_pickaxe",
			() -> new ChargedIronPickaxeItem());
}
