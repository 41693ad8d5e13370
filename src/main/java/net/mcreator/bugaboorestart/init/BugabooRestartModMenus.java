/*
 * Builds the mod's three MenuTypes eagerly in static initializers and collects each one in a
 * private list. When Forge posts the MenuType register event on the mod bus, the whole list is
 * handed to the registry. Each factory lambda forwards the window id, player inventory and
 * extra-data buffer straight to the menu's three-argument constructor.
 */
package net.mcreator.bugaboorestart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bugaboorestart.world.inventory.FourMenu;
import net.mcreator.bugaboorestart.world.inventory.SecondpageMenu;
import net.mcreator.bugaboorestart.world.inventory.ThirdPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugabooRestartModMenus {
	/**
	 * Filled by register() during static initialization, which finishes before registerContainers
	 * can run, so the list is complete when the event arrives.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SecondpageMenu> SECONDPAGE = register("secondpage", (id, inv, extraData) -> new SecondpageMenu(id, inv, extraData));
	public static final MenuType<ThirdPageMenu> THIRD_PAGE = register("third_page", (id, inv, extraData) -> new ThirdPageMenu(id, inv, extraData));
	public static final MenuType<FourMenu> FOUR = register("four", (id, inv, extraData) -> new FourMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one of the right size, and registration
		// follows field order: secondpage, third_page, four.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
