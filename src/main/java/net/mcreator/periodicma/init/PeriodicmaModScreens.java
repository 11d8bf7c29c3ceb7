/*
 * Binds the mod's menu types to the client screens that draw them, so that opening one of these
 * menus on the client constructs the matching screen.
 */
package net.mcreator.periodicma.init;

import net.mcreator.periodicma.client.gui.AlloyMachineGUIScreen;
import net.mcreator.periodicma.client.gui.AlloyMachineManualGUIScreen;
import net.mcreator.periodicma.client.gui.AtomColliderGUIScreen;
import net.mcreator.periodicma.client.gui.AtomColliderManualGUIScreen;
import net.mcreator.periodicma.client.gui.ChooseName126GUIScreen;
import net.mcreator.periodicma.client.gui.CompressorGUIScreen;
import net.mcreator.periodicma.client.gui.CompressorManualGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * A client-only subscriber on the mod bus. Dist.CLIENT keeps this class from being registered on a
 * dedicated server, where the screen classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeriodicmaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, and MenuScreens registration is not
		// thread-safe. So the bindings are queued with enqueueWork to run on the main thread after
		// setup, each pairing a menu type with a screen constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PeriodicmaModMenus.ALLOY_MACHINE_GUI, AlloyMachineGUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.ATOM_COLLIDER_GUI, AtomColliderGUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.CHOOSE_NAME_126_GUI, ChooseName126GUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.COMPRESSOR_MANUAL_GUI, CompressorManualGUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.ALLOY_MACHINE_MANUAL_GUI, AlloyMachineManualGUIScreen::new);
			MenuScreens.m_96206_(PeriodicmaModMenus.ATOM_COLLIDER_MANUAL_GUI, AtomColliderManualGUIScreen::new);
		});
	}
}
