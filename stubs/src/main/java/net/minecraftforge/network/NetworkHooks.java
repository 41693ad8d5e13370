// Stand-in for Forge's NetworkHooks: opens a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Unlike Forge, builds the client menu and screen at once, without a packet.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.constructor().m_7208_(1, player.inventory, player);
		System.out.println("opened " + menu.type + " at " + pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Object twin = menu.type.factory.create(1, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.screen = MenuScreens.screens.get(menu.type).create(twin, minecraft.f_91074_.inventory, provider.title());
		minecraft.screen.m_7856_();
	}
}
