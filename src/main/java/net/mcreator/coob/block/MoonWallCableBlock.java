/*
 * A plain block that adds no behavior beyond its base properties.
 */
package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class MoonWallCableBlock extends Block {
	public MoonWallCableBlock() {
		super(Properties.m_284310_());
	}
}
