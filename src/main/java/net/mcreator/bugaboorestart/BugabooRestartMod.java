/*
 * Sets the mod up when Forge constructs it: loads the creative tabs, attaches the block and item
 * deferred registers to the mod event bus so their entries are built only when registry events
 * fire, and registers the two page-button packets on the static channel.
 */
package net.mcreator.bugaboorestart;

import net.mcreator.bugaboorestart.init.BugabooRestartModBlocks;
import net.mcreator.bugaboorestart.init.BugabooRestartModItems;
import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.mcreator.bugaboorestart.network.SecondpageButtonMessage;
import net.mcreator.bugaboorestart.network.ThirdPageButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bugaboo_restart")
public class BugabooRestartMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so changing it cuts off any peer
	 * still sending the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bugaboo_restart:bugaboo_restart"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BugabooRestartMod() {
		BugabooRestartModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugabooRestartModBlocks.REGISTRY.register(bus);
		BugabooRestartModItems.REGISTRY.register(bus);
		// Indices 0 and 1 tell the two packet types apart on this channel and must stay unique.
		PACKET_HANDLER.registerMessage(0, SecondpageButtonMessage.class, SecondpageButtonMessage::buffer, SecondpageButtonMessage::new, SecondpageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ThirdPageButtonMessage.class, ThirdPageButtonMessage::buffer, ThirdPageButtonMessage::new, ThirdPageButtonMessage::handler);
	}
}
