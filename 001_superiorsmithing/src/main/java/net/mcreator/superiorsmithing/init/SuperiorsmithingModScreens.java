/*
 * On the client's mod setup event, binds the FAKE_GRINDING_GUI menu type to
 * FakeGrindingGUIScreen's constructor, so opening that menu shows this screen.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.client.gui.FakeGrindingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperiorsmithingModMenus.FAKE_GRINDING_GUI, FakeGrindingGUIScreen::new);
		});
	}
}
