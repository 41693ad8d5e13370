/*
 * Container menu of type FOUR that holds no slots and no position: the constructor ignores the
 * inventory and the extra data, and m_6875_ returns true for any player.
 */
package net.mcreator.bugaboorestart.world.inventory;

import net.mcreator.bugaboorestart.init.BugabooRestartModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FourMenu extends AbstractContainerMenu {
	public FourMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BugabooRestartModMenus.FOUR, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
