/*
 * Registers the mod's two menu types through a deferred register keyed to
 * SuperiorsmithingMod.MODID, so each MenuType is built when the registry fires rather than when
 * this class loads.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.world.inventory.FakeGrindingGUIMenu;
import net.mcreator.superiorsmithing.world.inventory.SuperiorSmithingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorsmithingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SuperiorsmithingMod.MODID);
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also receives a
	 * FriendlyByteBuf of extra data, so each menu class needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<FakeGrindingGUIMenu>> FAKE_GRINDING_GUI = REGISTRY.register("fake_grinding_gui", () -> IForgeMenuType.create(FakeGrindingGUIMenu::new));
	public static final RegistryObject<MenuType<SuperiorSmithingGUIMenu>> SUPERIOR_SMITHING_GUI = REGISTRY.register("superior_smithing_gui", () -> IForgeMenuType.create(SuperiorSmithingGUIMenu::new));
}
