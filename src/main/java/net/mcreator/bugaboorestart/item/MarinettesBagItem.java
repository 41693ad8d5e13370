/*
 * A plain item that only joins the TAB_ACCESSORIES creative tab, with no behaviour added.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.item.Item;

public class MarinettesBagItem extends Item {
	public MarinettesBagItem() {
		super(new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_ACCESSORIES));
	}
}
