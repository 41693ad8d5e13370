// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * Unlike Minecraft, drops the id.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public abstract boolean m_6875_(Player player);
}
