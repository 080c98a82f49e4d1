/*
 * A plain block with no behavior beyond its base properties.
 */
package net.mcreator.coob.block;

import net.minecraft.world.level.block.Block;

public class ButtonRedstoneBlock extends Block {
	public ButtonRedstoneBlock() {
		super(Properties.m_284310_());
	}
}
