/*
 * Deferred block register for the bugaboo_restart namespace; MiracleBoxMarinetteBlock is built
 * only when the block registry event reaches the bus that the mod constructor attached this
 * register to.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.block.MiracleBoxMarinetteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugabooRestartModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bugaboo_restart");
	public static final RegistryObject<Block> MIRACLE_BOX_MARINETTE = REGISTRY.register("miracle_box_marinette", () -> new MiracleBoxMarinetteBlock());
}
