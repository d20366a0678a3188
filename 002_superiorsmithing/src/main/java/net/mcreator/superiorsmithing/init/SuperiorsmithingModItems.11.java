package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlackIronAxeItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlueIronAxeItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ChargedTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ChargedTemplateItem;
import net.mcreator.superiorsmithing.item.ConchingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ConchingTemplateItem;
import net.mcreator.superiorsmithing.item.CyanDiamondAxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenAxeItem;
import net.mcreator.superiorsmithing.item.CyanIronAxeItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.EchoingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EchoingTemplateItem;
import net.mcreator.superiorsmithing.item.EtherealTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EtherealTemplateItem;
import net.mcreator.superiorsmithing.item.ForgingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.GrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GrayIronAxeItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GreenIronAxeItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LimeIronAxeItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondAxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenAxeItem;
import net.mcreator.superiorsmithing.item.MagentaIronAxeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MysticTemplateCopyItem;
import net.mcreator.superiorsmithing.item.MysticTemplateItem;
import net.mcreator.superiorsmithing.item.NetheriteTemplateCopyItem;
import net.mcreator.superiorsmithing.item.NetheriteTemplateItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronAxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronHoeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PhasedTemplateCopyItem;
import net.mcreator.superiorsmithing.item.PhasedTemplateItem;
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
import net.mcreator.superiorsmithing.item.ShelledTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ShelledTemplateItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the game, each under its own registry name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Every entry below is identified as "superiorsmithing:<name>", so this namespace must match
	 * the mod id used by asset and data files. Models, textures, language keys and recipes are
	 * looked up under that namespace. Items are only created once this register has been added to
	 * the mod event bus. Until then each RegistryObject is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The supplier runs once, during item registration, not when this class loads. Other code
	 * should therefore hold the RegistryObject and call get() only after registration, never from
	 * a static initializer. Registry names must be lowercase and use only letters, digits,
	 * underscore, dot, slash or hyphen. They must also be unique within this register, because a
	 * repeated name makes registration throw. Saved worlds store items by these names, so renaming
	 * one leaves existing copies of that item unresolved when a world loads.
	 */
	public static final RegistryObject<Item> FORGING_TEMPLATE_COPY = REGISTRY.register("forging_template_copy", () -> new ForgingTemplateCopyItem());
	/**
	 * A template and its copy are separate items with separate names and classes. A recipe, tag or
	 * loot entry that names one does not cover the other.
	 */
	public static final RegistryObject<Item> CONCHING_TEMPLATE = REGISTRY.register("conching_template", () -> new ConchingTemplateItem());
	public static final RegistryObject<Item> CONCHING_TEMPLATE_COPY = REGISTRY.register("conching_template_copy", () -> new ConchingTemplateCopyItem());
	public static final RegistryObject<Item> PHASED_TEMPLATE = REGISTRY.register("phased_template", () -> new PhasedTemplateItem());
	public static final RegistryObject<Item> PHASED_TEMPLATE_COPY = REGISTRY.register("phased_template_copy", () -> new PhasedTemplateCopyItem());
	public static final RegistryObject<Item> ECHOING_TEMPLATE = REGISTRY.register("echoing_template", () -> new EchoingTemplateItem());
	public static final RegistryObject<Item> ECHOING_TEMPLATE_COPY = REGISTRY.register("echoing_template_copy", () -> new EchoingTemplateCopyItem());
	public static final RegistryObject<Item> MYSTIC_TEMPLATE = REGISTRY.register("mystic_template", () -> new MysticTemplateItem());
	public static final RegistryObject<Item> MYSTIC_TEMPLATE_COPY = REGISTRY.register("mystic_template_copy", () -> new MysticTemplateCopyItem());
	public static final RegistryObject<Item> CHARGED_TEMPLATE = REGISTRY.register("charged_template", () -> new ChargedTemplateItem());
	public static final RegistryObject<Item> CHARGED_TEMPLATE_COPY = REGISTRY.register("charged_template_copy", () -> new ChargedTemplateCopyItem());
	public static final RegistryObject<Item> SHELLED_TEMPLATE = REGISTRY.register("shelled_template", () -> new ShelledTemplateItem());
	public static final RegistryObject<Item> SHELLED_TEMPLATE_COPY = REGISTRY.register("shelled_template_copy", () -> new ShelledTemplateCopyItem());
	public static final RegistryObject<Item> NETHERITE_TEMPLATE = REGISTRY.register("netherite_template", () -> new NetheriteTemplateItem());
	public static final RegistryObject<Item> NETHERITE_TEMPLATE_COPY = REGISTRY.register("netherite_template_copy", () -> new NetheriteTemplateCopyItem());
	public static final RegistryObject<Item> ETHEREAL_TEMPLATE = REGISTRY.register("ethereal_template", () -> new EtherealTemplateItem());
	public static final RegistryObject<Item> ETHEREAL_TEMPLATE_COPY = REGISTRY.register("ethereal_template_copy", () -> new EtherealTemplateCopyItem());
	/**
	 * Axe names are built as colour, then material, then "_axe". For example, red and iron give
	 * "red_iron_axe", with its default item model at
	 * assets/superiorsmithing/models/item/red_iron_axe.json. New colours or materials need
	 * resource files that follow the same pattern. The Java field name is independent of the
	 * registry name, so renaming a field only affects Java references.
	 */
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new RedIronAxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_AXE = REGISTRY.register("orange_iron_axe", () -> new OrangeIronAxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_AXE = REGISTRY.register("yellow_iron_axe", () -> new YellowIronAxeItem());
	public static final RegistryObject<Item> LIME_IRON_AXE = REGISTRY.register("lime_iron_axe", () -> new LimeIronAxeItem());
	public static final RegistryObject<Item> GREEN_IRON_AXE = REGISTRY.register("green_iron_axe", () -> new GreenIronAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_AXE = REGISTRY.register("light_blue_iron_axe", () -> new LightBlueIronAxeItem());
	public static final RegistryObject<Item> CYAN_IRON_AXE = REGISTRY.register("cyan_iron_axe", () -> new CyanIronAxeItem());
	public static final RegistryObject<Item> BLUE_IRON_AXE = REGISTRY.register("blue_iron_axe", () -> new BlueIronAxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_AXE = REGISTRY.register("purple_iron_axe", () -> new PurpleIronAxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_AXE = REGISTRY.register("magenta_iron_axe", () -> new MagentaIronAxeItem());
	public static final RegistryObject<Item> PINK_IRON_AXE = REGISTRY.register("pink_iron_axe", () -> new PinkIronAxeItem());
	public static final RegistryObject<Item> WHITE_IRON_AXE = REGISTRY.register("white_iron_axe", () -> new WhiteIronAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_AXE = REGISTRY.register("light_gray_iron_axe", () -> new LightGrayIronAxeItem());
	public static final RegistryObject<Item> GRAY_IRON_AXE = REGISTRY.register("gray_iron_axe", () -> new GrayIronAxeItem());
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", () -> new BlackIronAxeItem());
	/**
	 * The golden axes repeat the iron colour set under the same naming rule, so each colour needs
	 * its own class, name and resource files for this material too.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_AXE = REGISTRY.register("red_golden_axe", () -> new RedGoldenAxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_AXE = REGISTRY.register("orange_golden_axe", () -> new OrangeGoldenAxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_AXE = REGISTRY.register("yellow_golden_axe", () -> new YellowGoldenAxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_AXE = REGISTRY.register("lime_golden_axe", () -> new LimeGoldenAxeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_AXE = REGISTRY.register("green_golden_axe", () -> new GreenGoldenAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_AXE = REGISTRY.register("light_blue_golden_axe", () -> new LightBlueGoldenAxeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_AXE = REGISTRY.register("cyan_golden_axe", () -> new CyanGoldenAxeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_AXE = REGISTRY.register("blue_golden_axe", () -> new BlueGoldenAxeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_AXE = REGISTRY.register("purple_golden_axe", () -> new PurpleGoldenAxeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_AXE = REGISTRY.register("magenta_golden_axe", () -> new MagentaGoldenAxeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_AXE = REGISTRY.register("pink_golden_axe", () -> new PinkGoldenAxeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_AXE = REGISTRY.register("white_golden_axe", () -> new WhiteGoldenAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_AXE = REGISTRY.register("light_gray_golden_axe", () -> new LightGrayGoldenAxeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_AXE = REGISTRY.register("gray_golden_axe", () -> new GrayGoldenAxeItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_AXE = REGISTRY.register("black_golden_axe", () -> new BlackGoldenAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_AXE = REGISTRY.register("orange_diamond_axe", () -> new OrangeDiamondAxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", () -> new YellowDiamondAxeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_AXE = REGISTRY.register("lime_diamond_axe", () -> new LimeDiamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", () -> new GreenDiamondAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_AXE = REGISTRY.register("light_blue_diamond_axe", () -> new LightBlueDiamondAxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_AXE = REGISTRY.register("blue_diamond_axe", () -> new BlueDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", () -> new PurpleDiamondAxeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_AXE = REGISTRY.register("magenta_diamond_axe", () -> new MagentaDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", () -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", () -> new WhiteDiamondAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_AXE = REGISTRY.register("light_gray_diamond_axe", () -> new LightGrayDiamondAxeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_AXE = REGISTRY.register("gray_diamond_axe", () -> new GrayDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new BlackDiamondAxeItem());
	/**
	 * An entry's position in this list does not change its identity, because only the registry
	 * name does. Fields can be reordered without affecting saved worlds.
	 */
	public static final RegistryObject<Item> CYAN_DIAMOND_AXE = REGISTRY.register("cyan_diamond_axe", () -> new CyanDiamondAxeItem());
	public static final RegistryObject<Item> RED_NETHERITE_AXE = REGISTRY.register("red_netherite_axe", () -> new RedNetheriteAxeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_AXE = REGISTRY.register("orange_netherite_axe", () -> new OrangeNetheriteAxeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_AXE = REGISTRY.register("yellow_netherite_axe", () -> new YellowNetheriteAxeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_AXE = REGISTRY.register("lime_netherite_axe", () -> new LimeNetheriteAxeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_AXE = REGISTRY.register("green_netherite_axe", () -> new GreenNetheriteAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_AXE = REGISTRY.register("light_blue_netherite_axe", () -> new LightBlueNetheriteAxeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_AXE = REGISTRY.register("cyan_netherite_axe", () -> new CyanNetheriteAxeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_AXE = REGISTRY.register("blue_netherite_axe", () -> new BlueNetheriteAxeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_AXE = REGISTRY.register("purple_netherite_axe", () -> new PurpleNetheriteAxeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_AXE = REGISTRY.register("magenta_netherite_axe", () -> new MagentaNetheriteAxeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_AXE = REGISTRY.register("pink_netherite_axe", () -> new PinkNetheriteAxeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_AXE = REGISTRY.register("white_netherite_axe", () -> new WhiteNetheriteAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_AXE = REGISTRY.register("light_gray_netherite_axe", () -> new LightGrayNetheriteAxeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_AXE = REGISTRY.register("gray_netherite_axe", () -> new GrayNetheriteAxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_AXE = REGISTRY.register("black_netherite_axe", () -> new BlackNetheriteAxeItem());
	/**
	 * Hoes follow the same colour, material and tool naming as the axes, ending in "_hoe" instead
	 * of "_axe".
	 */
	public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new RedIronHoeItem());
	public static final RegistryObject<Item> ORANGE_IRON_HOE = REGISTRY.register("orange_iron_hoe", () -> new OrangeIronHoeItem());
	public static final RegistryObject<Item> YELLOW_IRON_HOE = REGISTRY.register("yellow_iron_hoe", () -> new YellowIronHoeItem());
}
