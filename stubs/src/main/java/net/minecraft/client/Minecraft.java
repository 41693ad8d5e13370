// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player() {
		public void m_6915_() {
			screen = null;
		}
	};
	/**
	 * Minecraft's client has no such field; every packet here is handled as this player.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return MINECRAFT;
	}

	public static class KeyboardHandler {
		public boolean repeat;

		public void m_90926_(boolean repeat) {
			this.repeat = repeat;
		}
	}
}
