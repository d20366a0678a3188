package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BoundDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BoundGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BoundIronShovelItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ConchedIronAxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronHoeItem;
import net.mcreator.superiorsmithing.item.ConchedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronShovelItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondAxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondHoeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondShovelItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenAxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenHoeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenShovelItem;
import net.mcreator.superiorsmithing.item.EchoingIronAxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronHoeItem;
import net.mcreator.superiorsmithing.item.EchoingIronPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronShovelItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ForgedIronShovelItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GildedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GildedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GildedIronShovelItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondShovelItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealAxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenShovelItem;
import net.mcreator.superiorsmithing.item.JeweledIronShovelItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondPickItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PhasedIronAxeItem;
import net.mcreator.superiorsmithing.item.PhasedIronHoeItem;
import net.mcreator.superiorsmithing.item.PhasedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedIronShovelItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.RivetedIronShovelItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's annotation scanner loads this class on the mod event bus and only on the physical
 * client, so it must not be relied on to set up anything the server needs. The item registry below
 * takes effect on both sides only through an explicit REGISTRY.register(modEventBus) call during
 * mod construction; without that call none of these items exist, and every RegistryObject.get()
 * throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	
	/**
	 * The namespace must equal the mod id, because every entry's full id is formed from it. For
	 * example, "bound_iron_shovel" below becomes superiorsmithing:bound_iron_shovel, the id that
	 * models, recipes, language keys and saved worlds use. Changing this string, or any name
	 * passed to register, makes stacks already stored in worlds and inventories under the old id
	 * unresolvable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class is
	 * loaded, so the item constructors can rely on registration-time state. Until that event has
	 * run, get() on any of these fields throws. Names must be unique within this register, since a
	 * repeated name makes register throw. They must also be valid resource paths, limited to
	 * lowercase letters, digits, '_', '-', '.' and '/'. Every field is typed as plain Item, so
	 * code that needs a tool subclass has to cast the result of get().
	 */
	public static final RegistryObject<Item> BOUND_IRON_SHOVEL = REGISTRY.register("bound_iron_shovel", () -> new BoundIronShovelItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", () -> new ReinforcedIronShovelItem());
	public static final RegistryObject<Item> RIVETED_IRON_SHOVEL = REGISTRY.register("riveted_iron_shovel", () -> new RivetedIronShovelItem());
	public static final RegistryObject<Item> GILDED_IRON_SHOVEL = REGISTRY.register("gilded_iron_shovel", () -> new GildedIronShovelItem());
	public static final RegistryObject<Item> JEWELED_IRON_SHOVEL = REGISTRY.register("jeweled_iron_shovel", () -> new JeweledIronShovelItem());
	public static final RegistryObject<Item> FORGED_IRON_SHOVEL = REGISTRY.register("forged_iron_shovel", () -> new ForgedIronShovelItem());
	public static final RegistryObject<Item> BOUND_GOLDEN_SHOVEL = REGISTRY.register("bound_golden_shovel", () -> new BoundGoldenShovelItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", () -> new ReinforcedGoldenShovelItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_SHOVEL = REGISTRY.register("riveted_golden_shovel", () -> new RivetedGoldenShovelItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_SHOVEL = REGISTRY.register("jeweled_golden_shovel", () -> new JeweledGoldenShovelItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_SHOVEL = REGISTRY.register("gilded_golden_shovel", () -> new GildedGoldenShovelItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_SHOVEL = REGISTRY.register("forged_golden_shovel", () -> new ForgedGoldenShovelItem());
	public static final RegistryObject<Item> BOUND_DIAMOND_SHOVEL = REGISTRY.register("bound_diamond_shovel", () -> new BoundDiamondShovelItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", () -> new ReinforcedDiamondShovelItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_SHOVEL = REGISTRY.register("riveted_diamond_shovel", () -> new RivetedDiamondShovelItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_SHOVEL = REGISTRY.register("gilded_diamond_shovel", () -> new GildedDiamondShovelItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_SHOVEL = REGISTRY.register("jeweled_diamond_shovel", () -> new JeweledDiamondShovelItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_SHOVEL = REGISTRY.register("forged_diamond_shovel", () -> new ForgedDiamondShovelItem());
	public static final RegistryObject<Item> BOUND_NETHERITE_SHOVEL = REGISTRY.register("bound_netherite_shovel", () -> new BoundNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SHOVEL = REGISTRY.register("reinforced_netherite_shovel", () -> new ReinforcedNetheriteShovelItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_SHOVEL = REGISTRY.register("riveted_netherite_shovel", () -> new RivetedNetheriteShovelItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", () -> new GildedNetheriteShovelItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_SHOVEL = REGISTRY.register("jeweled_netherite_shovel", () -> new JeweledNetheriteShovelItem());
	public static final RegistryObject<Item> FORGED_NETHERITE_SHOVEL = REGISTRY.register("forged_netherite_shovel", () -> new ForgedNetheriteShovelItem());
	/**
	 * The remaining blocks follow the same scheme, a prefix followed by a material and a tool,
	 * with iron, golden, diamond and netherite for each tool. Adding a material or a tool means
	 * one entry per prefix. Each new id also needs matching model, texture and language entries
	 * under the superiorsmithing namespace, or the item shows up with a missing model and a raw
	 * translation key. Entries are handed to the registry in the order the fields are declared.
	 * Field order decides that registration order and nothing else; lookups go by name.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_AXE = REGISTRY.register("echoing_iron_axe", () -> new EchoingIronAxeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_AXE = REGISTRY.register("echoing_golden_axe", () -> new EchoingGoldenAxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_AXE = REGISTRY.register("echoing_diamond_axe", () -> new EchoingDiamondAxeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_AXE = REGISTRY.register("echoing_netherite_axe", () -> new EchoingNetheriteAxeItem());
	public static final RegistryObject<Item> ECHOING_IRON_HOE = REGISTRY.register("echoing_iron_hoe", () -> new EchoingIronHoeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_HOE = REGISTRY.register("echoing_golden_hoe", () -> new EchoingGoldenHoeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_HOE = REGISTRY.register("echoing_diamond_hoe", () -> new EchoingDiamondHoeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_HOE = REGISTRY.register("echoing_netherite_hoe", () -> new EchoingNetheriteHoeItem());
	public static final RegistryObject<Item> ECHOING_IRON_PICKAXE = REGISTRY.register("echoing_iron_pickaxe", () -> new EchoingIronPickaxeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_PICKAXE = REGISTRY.register("echoing_golden_pickaxe", () -> new EchoingGoldenPickaxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_PICKAXE = REGISTRY.register("echoing_diamond_pickaxe", () -> new EchoingDiamondPickaxeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_PICKAXE = REGISTRY.register("echoing_netherite_pickaxe", () -> new EchoingNetheritePickaxeItem());
	public static final RegistryObject<Item> ECHOING_IRON_SHOVEL = REGISTRY.register("echoing_iron_shovel", () -> new EchoingIronShovelItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SHOVEL = REGISTRY.register("echoing_golden_shovel", () -> new EchoingGoldenShovelItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SHOVEL = REGISTRY.register("echoing_diamond_shovel", () -> new EchoingDiamondShovelItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_SHOVEL = REGISTRY.register("echoing_netherite_shovel", () -> new EchoingNetheriteShovelItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_AXE = REGISTRY.register("conched_diamond_axe", () -> new ConchedDiamondAxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_AXE = REGISTRY.register("conched_golden_axe", () -> new ConchedGoldenAxeItem());
	public static final RegistryObject<Item> CONCHED_IRON_AXE = REGISTRY.register("conched_iron_axe", () -> new ConchedIronAxeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_AXE = REGISTRY.register("conched_netherite_axe", () -> new ConchedNetheriteAxeItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_HOE = REGISTRY.register("conched_diamond_hoe", () -> new ConchedDiamondHoeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_HOE = REGISTRY.register("conched_golden_hoe", () -> new ConchedGoldenHoeItem());
	public static final RegistryObject<Item> CONCHED_IRON_HOE = REGISTRY.register("conched_iron_hoe", () -> new ConchedIronHoeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_HOE = REGISTRY.register("conched_netherite_hoe", () -> new ConchedNetheriteHoeItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_PICKAXE = REGISTRY.register("conched_diamond_pickaxe", () -> new ConchedDiamondPickaxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_PICKAXE = REGISTRY.register("conched_golden_pickaxe", () -> new ConchedGoldenPickaxeItem());
	public static final RegistryObject<Item> CONCHED_IRON_PICKAXE = REGISTRY.register("conched_iron_pickaxe", () -> new ConchedIronPickaxeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_PICKAXE = REGISTRY.register("conched_netherite_pickaxe", () -> new ConchedNetheritePickaxeItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_SHOVEL = REGISTRY.register("conched_diamond_shovel", () -> new ConchedDiamondShovelItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SHOVEL = REGISTRY.register("conched_golden_shovel", () -> new ConchedGoldenShovelItem());
	public static final RegistryObject<Item> CONCHED_IRON_SHOVEL = REGISTRY.register("conched_iron_shovel", () -> new ConchedIronShovelItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_SHOVEL = REGISTRY.register("conched_netherite_shovel", () -> new ConchedNetheriteShovelItem());
	public static final RegistryObject<Item> PHASED_IRON_AXE = REGISTRY.register("phased_iron_axe", () -> new PhasedIronAxeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_AXE = REGISTRY.register("phased_golden_axe", () -> new PhasedGoldenAxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_AXE = REGISTRY.register("phased_diamond_axe", () -> new PhasedDiamondAxeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_AXE = REGISTRY.register("phased_netherite_axe", () -> new PhasedNetheriteAxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_HOE = REGISTRY.register("phased_diamond_hoe", () -> new PhasedDiamondHoeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_HOE = REGISTRY.register("phased_golden_hoe", () -> new PhasedGoldenHoeItem());
	public static final RegistryObject<Item> PHASED_IRON_HOE = REGISTRY.register("phased_iron_hoe", () -> new PhasedIronHoeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_HOE = REGISTRY.register("phased_netherite_hoe", () -> new PhasedNetheriteHoeItem());
	/**
	 * This entry's id ends in _pick rather than _pickaxe, and its class is PhasedDiamondPickItem.
	 * Recipes, tags, assets and lookups by name have to use phased_diamond_pick exactly as written
	 * here. Renaming it to match the other pickaxes would orphan every existing stack of this
	 * item.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_PICK = REGISTRY.register("phased_diamond_pick", () -> new PhasedDiamondPickItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_PICKAXE = REGISTRY.register("phased_golden_pickaxe", () -> new PhasedGoldenPickaxeItem());
	public static final RegistryObject<Item> PHASED_IRON_PICKAXE = REGISTRY.register("phased_iron_pickaxe", () -> new PhasedIronPickaxeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_PICKAXE = REGISTRY.register("phased_netherite_pickaxe", () -> new PhasedNetheritePickaxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_SHOVEL = REGISTRY.register("phased_diamond_shovel", () -> new PhasedDiamondShovelItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SHOVEL = REGISTRY.register("phased_golden_shovel", () -> new PhasedGoldenShovelItem());
	public static final RegistryObject<Item> PHASED_IRON_SHOVEL = REGISTRY.register("phased_iron_shovel", () -> new PhasedIronShovelItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_SHOVEL = REGISTRY.register("phased_netherite_shovel", () -> new PhasedNetheriteShovelItem());
	/**
	 * Ethereal items exist here only as four axes: reinforced, riveted, gilded and jeweled. No
	 * bound, forged, echoing, conched or phased ethereal variant, and no other ethereal tool, has
	 * an id in this register. Anything that builds ids by combining a prefix, material and tool
	 * has to treat ethereal as a special case, or it will ask for items that were never
	 * registered.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_AXE = REGISTRY.register("reinforced_ethereal_axe", () -> new ReinforcedEtherealAxeItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_AXE = REGISTRY.register("riveted_ethereal_axe", () -> new RivetedEtherealAxeItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_AXE = REGISTRY.register("gilded_ethereal_axe", () -> new GildedEtherealAxeItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_AXE = REGISTRY.register("jeweled_ethereal_axe", () -> new JeweledEtherealAxeItem());

}
