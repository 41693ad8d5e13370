/*
 * Creates the accessories creative tab on demand; TAB_ACCESSORIES stays null until load() is
 * called.
 */
package net.mcreator.bugaboorestart.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BugabooRestartModTabs {
	public static CreativeModeTab TAB_ACCESSORIES;

	public static void load() {
		TAB_ACCESSORIES = new CreativeModeTab("tabaccessories") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the block each time the icon is requested, so MIRACLE_BOX_MARINETTE
				// must be registered first.
				return new ItemStack(BugabooRestartModBlocks.MIRACLE_BOX_MARINETTE.get());
			}

			// Present only on the client dist, and returns false so this tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
