/*
 * Registers the mod's items under the bugaboo_restart namespace with a Forge DeferredRegister:
 * three standalone items and one block item built from a registered block. Each entry is given as
 * a supplier, so the Item objects are created when the registry event fires, not when this class
 * loads.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.item.GrimoireItem;
import net.mcreator.bugaboorestart.item.MarinettesBagItem;
import net.mcreator.bugaboorestart.item.TabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugabooRestartModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bugaboo_restart");
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	public static final RegistryObject<Item> MARINETTES_BAG = REGISTRY.register("marinettes_bag", () -> new MarinettesBagItem());
	/**
	 * Unlike the suppliers, the tab argument is read when this class initializes, so
	 * BugabooRestartModTabs.load() must already have run or the item is built with a null tab.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_MARINETTE = block(BugabooRestartModBlocks.MIRACLE_BOX_MARINETTE, BugabooRestartModTabs.TAB_ACCESSORIES);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it is resolved only at item registration, after
		// blocks are registered; the item's name is taken from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
