/*
 * A block with no behaviour of its own, built from Material.f_76320_ properties.
 */
package net.mcreator.bugaboorestart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MiracleBoxMarinetteBlock extends Block {
	public MiracleBoxMarinetteBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
