package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackIronArmorItem;
import net.mcreator.superiorsmithing.item.BlackLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.CyanLeatherArmorItem;
import net.mcreator.superiorsmithing.item.EtherealShieldItem;
import net.mcreator.superiorsmithing.item.ForgedShieldItem;
import net.mcreator.superiorsmithing.item.GildedShieldItem;
import net.mcreator.superiorsmithing.item.GrayIronArmorItem;
import net.mcreator.superiorsmithing.item.GrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GreenLeatherArmorItem;
import net.mcreator.superiorsmithing.item.JeweledShieldItem;
import net.mcreator.superiorsmithing.item.LightBlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LimeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.MagentaLeatherArmorItem;
import net.mcreator.superiorsmithing.item.OrangeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PinkLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PurpleLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedShieldItem;
import net.mcreator.superiorsmithing.item.RivetedShieldItem;
import net.mcreator.superiorsmithing.item.WhiteLeatherArmorItem;
import net.mcreator.superiorsmithing.item.YellowLeatherArmorItem;
import net.mcreator.superiorsmithing.procedures.ShieldValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus and only on the physical client, so clientLoad never runs on a
 * dedicated server, where the client-only ItemProperties class is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorsmithingModItems {
	// Every item below is registered under the "superiorsmithing" namespace. Each name must be
	// unique and a valid lowercase resource path, or registration fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	// The suppliers are lazy, so items are built when the item registry fires, not when this class
	// loads. Calling get() on any of these fields before then throws.
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_HELMET = REGISTRY.register("gray_iron_armor_helmet", () -> new GrayIronArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gray_iron_armor_chestplate", () -> new GrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("gray_iron_armor_leggings", () -> new GrayIronArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("gray_iron_armor_boots", () -> new GrayIronArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new BlackIronArmorItem.Boots());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_HELMET = REGISTRY.register("red_leather_armor_helmet", () -> new RedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("red_leather_armor_chestplate", () -> new RedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("red_leather_armor_leggings", () -> new RedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_BOOTS = REGISTRY.register("red_leather_armor_boots", () -> new RedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_HELMET = REGISTRY.register("orange_leather_armor_helmet", () -> new OrangeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("orange_leather_armor_chestplate", () -> new OrangeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("orange_leather_armor_leggings", () -> new OrangeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_BOOTS = REGISTRY.register("orange_leather_armor_boots", () -> new OrangeLeatherArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_HELMET = REGISTRY.register("yellow_leather_armor_helmet", () -> new YellowLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("yellow_leather_armor_chestplate", () -> new YellowLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("yellow_leather_armor_leggings", () -> new YellowLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_BOOTS = REGISTRY.register("yellow_leather_armor_boots", () -> new YellowLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_HELMET = REGISTRY.register("lime_leather_armor_helmet", () -> new LimeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("lime_leather_armor_chestplate", () -> new LimeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("lime_leather_armor_leggings", () -> new LimeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_BOOTS = REGISTRY.register("lime_leather_armor_boots", () -> new LimeLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_HELMET = REGISTRY.register("green_leather_armor_helmet", () -> new GreenLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("green_leather_armor_chestplate", () -> new GreenLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("green_leather_armor_leggings", () -> new GreenLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_BOOTS = REGISTRY.register("green_leather_armor_boots", () -> new GreenLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("light_blue_leather_armor_helmet", () -> new LightBlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_leather_armor_chestplate", () -> new LightBlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_blue_leather_armor_leggings", () -> new LightBlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_blue_leather_armor_boots", () -> new LightBlueLeatherArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_HELMET = REGISTRY.register("cyan_leather_armor_helmet", () -> new CyanLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cyan_leather_armor_chestplate", () -> new CyanLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cyan_leather_armor_leggings", () -> new CyanLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_BOOTS = REGISTRY.register("cyan_leather_armor_boots", () -> new CyanLeatherArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("blue_leather_armor_helmet", () -> new BlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("blue_leather_armor_chestplate", () -> new BlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("blue_leather_armor_leggings", () -> new BlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("blue_leather_armor_boots", () -> new BlueLeatherArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_HELMET = REGISTRY.register("purple_leather_armor_helmet", () -> new PurpleLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("purple_leather_armor_chestplate", () -> new PurpleLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("purple_leather_armor_leggings", () -> new PurpleLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_BOOTS = REGISTRY.register("purple_leather_armor_boots", () -> new PurpleLeatherArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_HELMET = REGISTRY.register("magenta_leather_armor_helmet", () -> new MagentaLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("magenta_leather_armor_chestplate", () -> new MagentaLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("magenta_leather_armor_leggings", () -> new MagentaLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_BOOTS = REGISTRY.register("magenta_leather_armor_boots", () -> new MagentaLeatherArmorItem.Boots());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_HELMET = REGISTRY.register("pink_leather_armor_helmet", () -> new PinkLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("pink_leather_armor_chestplate", () -> new PinkLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("pink_leather_armor_leggings", () -> new PinkLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_BOOTS = REGISTRY.register("pink_leather_armor_boots", () -> new PinkLeatherArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_HELMET = REGISTRY.register("white_leather_armor_helmet", () -> new WhiteLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("white_leather_armor_chestplate", () -> new WhiteLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("white_leather_armor_leggings", () -> new WhiteLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_BOOTS = REGISTRY.register("white_leather_armor_boots", () -> new WhiteLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("light_gray_leather_armor_helmet", () -> new LightGrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_leather_armor_chestplate", () -> new LightGrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_gray_leather_armor_leggings", () -> new LightGrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_gray_leather_armor_boots", () -> new LightGrayLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("gray_leather_armor_helmet", () -> new GrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gray_leather_armor_chestplate", () -> new GrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gray_leather_armor_leggings", () -> new GrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("gray_leather_armor_boots", () -> new GrayLeatherArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_HELMET = REGISTRY.register("black_leather_armor_helmet", () -> new BlackLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("black_leather_armor_chestplate", () -> new BlackLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("black_leather_armor_leggings", () -> new BlackLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_BOOTS = REGISTRY.register("black_leather_armor_boots", () -> new BlackLeatherArmorItem.Boots());
	// Each shield registered here has a matching property registration in clientLoad. A new shield
	// needs one there too, or its blocking model override never switches.
	public static final RegistryObject<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", () -> new ReinforcedShieldItem());
	public static final RegistryObject<Item> RIVETED_SHIELD = REGISTRY.register("riveted_shield", () -> new RivetedShieldItem());
	public static final RegistryObject<Item> GILDED_SHIELD = REGISTRY.register("gilded_shield", () -> new GildedShieldItem());
	public static final RegistryObject<Item> JEWELED_SHIELD = REGISTRY.register("jeweled_shield", () -> new JeweledShieldItem());
	public static final RegistryObject<Item> FORGED_SHIELD = REGISTRY.register("forged_shield", () -> new ForgedShieldItem());
	public static final RegistryObject<Item> ETHEREAL_SHIELD = REGISTRY.register("ethereal_shield", () -> new EtherealShieldItem());
	// The block field is read when this class initialises, but the block itself is resolved only
	// inside the supplier. This relies on blocks being registered before items.
	public static final RegistryObject<Item> FAKE_SMITHING_TABLE = block(SuperiorsmithingModBlocks.FAKE_SMITHING_TABLE);
	public static final RegistryObject<Item> FAKE_GRINDSTONE = block(SuperiorsmithingModBlocks.FAKE_GRINDSTONE);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed when the block's RegistryObject is created, so the item name is known
		// now, while get() must wait until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup, after item registration has finished, so the get() calls
	// below return the registered shields.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, and ItemProperties.register writes to
		// a shared map. enqueueWork defers these writes to the main thread.
		event.enqueueWork(() -> {
			// The property name, e.g. "superiorsmithing:reinforced_shield_blocking", is the key
			// the item model's overrides test against. Renaming it here without changing the model
			// leaves the shield stuck on its default model. The entity argument can be null when
			// the stack is drawn with no holder, such as on the ground or in a frame, and it is
			// passed through as is.
			ItemProperties.register(REINFORCED_SHIELD.get(), new ResourceLocation("superiorsmithing:reinforced_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is narrowed to float because property functions must
				// return a float. All six shields share this one procedure, so they all switch
				// models under the same condition.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(RIVETED_SHIELD.get(), new ResourceLocation("superiorsmithing:riveted_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(GILDED_SHIELD.get(), new ResourceLocation("superiorsmithing:gilded_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(JEWELED_SHIELD.get(), new ResourceLocation("superiorsmithing:jeweled_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(FORGED_SHIELD.get(), new ResourceLocation("superiorsmithing:forged_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(ETHEREAL_SHIELD.get(), new ResourceLocation("superiorsmithing:ethereal_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
		});
	}
}
