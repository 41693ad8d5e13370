/*
 * On client setup only, binds each of the three menu types to the screen class that displays it.
 * Opening a menu of that type then builds the matching screen from the menu, inventory and title.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.client.gui.FourScreen;
import net.mcreator.bugaboorestart.client.gui.SecondpageScreen;
import net.mcreator.bugaboorestart.client.gui.ThirdPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BugabooRestartModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of running them on the
		// thread that delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BugabooRestartModMenus.SECONDPAGE, SecondpageScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.THIRD_PAGE, ThirdPageScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.FOUR, FourScreen::new);
		});
	}
}
