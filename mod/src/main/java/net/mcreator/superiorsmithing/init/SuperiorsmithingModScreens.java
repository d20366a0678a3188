/*
 * Runs only on the client, during the mod-bus client setup event, and binds each of the two mod
 * menu types to the screen class that draws it.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.client.gui.FakeGrindingGUIScreen;
import net.mcreator.superiorsmithing.client.gui.SuperiorSmithingGUIScreen;
import net.mcreator.superiorsmithing.world.inventory.FakeGrindingGUIMenu;
import net.mcreator.superiorsmithing.world.inventory.SuperiorSmithingGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are queued with enqueueWork
		// to run later on the main thread.
		event.enqueueWork(() -> {
			// Each factory casts the incoming menu to its concrete class, so a menu type that
			// produced a different menu class would throw ClassCastException when its screen
			// opens.
			MenuScreens.m_96206_((MenuType) SuperiorsmithingModMenus.FAKE_GRINDING_GUI.get(),
					(menu, inventory, title) -> new FakeGrindingGUIScreen((FakeGrindingGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) SuperiorsmithingModMenus.SUPERIOR_SMITHING_GUI.get(),
					(menu, inventory, title) -> new SuperiorSmithingGUIScreen((SuperiorSmithingGUIMenu) menu, inventory, title));
		});
	}
}
