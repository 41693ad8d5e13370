package net.mcreator.bugaboorestart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bugaboorestart.world.inventory.FourMenu;
import net.mcreator.bugaboorestart.world.inventory.MarguiMenu;
import net.mcreator.bugaboorestart.world.inventory.MariboxMenu;
import net.mcreator.bugaboorestart.world.inventory.MiracleboxMenu;
import net.mcreator.bugaboorestart.world.inventory.Peacock3Menu;
import net.mcreator.bugaboorestart.world.inventory.Peacockpage2Menu;
import net.mcreator.bugaboorestart.world.inventory.SecondpageMenu;
import net.mcreator.bugaboorestart.world.inventory.ThirdPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are built when this class loads and handed to Forge in one batch when the registry
 * event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugabooRestartModMenus {
	/**
	 * This field must stay above the fields below it. Static fields initialize in textual order
	 * and register() adds to this list, so moving it lower throws a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MiracleboxMenu> MIRACLEBOX = register("miraclebox", (id, inv, extraData) -> new MiracleboxMenu(id, inv, extraData));
	public static final MenuType<SecondpageMenu> SECONDPAGE = register("secondpage", (id, inv, extraData) -> new SecondpageMenu(id, inv, extraData));
	public static final MenuType<ThirdPageMenu> THIRD_PAGE = register("third_page", (id, inv, extraData) -> new ThirdPageMenu(id, inv, extraData));
	public static final MenuType<MarguiMenu> MARGUI = register("margui", (id, inv, extraData) -> new MarguiMenu(id, inv, extraData));
	public static final MenuType<FourMenu> FOUR = register("four", (id, inv, extraData) -> new FourMenu(id, inv, extraData));
	public static final MenuType<Peacockpage2Menu> PEACOCKPAGE_2 = register("peacockpage_2", (id, inv, extraData) -> new Peacockpage2Menu(id, inv, extraData));
	public static final MenuType<Peacock3Menu> PEACOCK_3 = register("peacock_3", (id, inv, extraData) -> new Peacock3Menu(id, inv, extraData));
	public static final MenuType<MariboxMenu> MARIBOX = register("maribox", (id, inv, extraData) -> new MariboxMenu(id, inv, extraData));

	/**
	 * This only builds and names the type. Nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every collected type is registered in declaration order. A type created outside
		// register() is never included.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
