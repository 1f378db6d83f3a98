/*
 * Runs only on the client, where RegisterMenuScreensEvent on the mod bus pairs each of the four
 * menu types with the screen constructor that displays it. When a menu of one of these types
 * opens, the client builds the matching screen from the menu, the player inventory and the title.
 */
package net.mcreator.mrpazzhbiusmod.init;

import net.mcreator.mrpazzhbiusmod.client.gui.ExtryteCrateGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.InformationalBookGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.LaserGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.PocketBlackHoleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting this to Dist.CLIENT keeps the screen classes from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MrpazzhbiusModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() on the menu holders works here because menu registration has finished before this
		// event fires.
		event.register(MrpazzhbiusModModMenus.POCKET_BLACK_HOLE_GUI.get(), PocketBlackHoleGUIScreen::new);
		event.register(MrpazzhbiusModModMenus.EXTRYTE_CRATE_GUI.get(), ExtryteCrateGUIScreen::new);
		event.register(MrpazzhbiusModModMenus.LASER_GUI.get(), LaserGUIScreen::new);
		event.register(MrpazzhbiusModModMenus.INFORMATIONAL_BOOK_GUI.get(), InformationalBookGUIScreen::new);
	}
}
