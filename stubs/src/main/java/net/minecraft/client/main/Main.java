// Stand-in for Minecraft's start: loads the mod as Forge does, then plays commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Scanner;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class Main {
	private static final ForgeRegistry<MenuType<?>> MENUS = new ForgeRegistry<>();

	/**
	 * Unlike Minecraft's launcher, constructs the mod, fires the registry and setup events, prints
	 * the registries, then runs one command per input line.
	 */
	public static void main(String[] args) {
		new BugabooRestartMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		BugabooRestartModMenus.registerContainers(new RegistryEvent.Register<>(MENUS));
		BugabooRestartModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("tab " + BugabooRestartModTabs.TAB_ACCESSORIES + " icon " + BugabooRestartModTabs.TAB_ACCESSORIES.m_6976_().item());
		System.out.println("menus " + MENUS.keySet());
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			play(input.nextLine());
	}

	private static void play(String command) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = command.split(" ");
		if (words[0].equals("open")) {
			MenuType<?> type = MENUS.get(words[1]);
			// Menus opened by this command get null extra data on the server side, so their
			// position stays 0, 0, 0.
			BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			if (type == null)
				System.out.println("no such menu: " + words[1]);
			else
				NetworkHooks.openGui(minecraft.serverPlayer, new SimpleMenuProvider((id, inventory, player) -> type.factory.create(id, inventory, null), new TextComponent(words[1])), pos);
		} else if (minecraft.screen == null) {
		} else if (words[0].equals("render")) {
			minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		} else if (words[0].equals("click")) {
			minecraft.screen.buttons.stream().filter(button -> button.label().toString().equals(words[1])).forEach(button -> button.onPress().m_93750_(button));
		} else if (words[0].equals("key")) {
			minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
		}
		System.out.println("screen " + (minecraft.screen == null ? "none" : minecraft.screen.title) + ", key repeat " + (minecraft.f_91068_.repeat ? "on" : "off"));
	}
}
