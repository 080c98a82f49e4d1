/*
 * A door block with base properties, using the block set BlockSetType.f_271198_.
 */
package net.mcreator.coob.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorSideBBlock extends DoorBlock {
	public DoorSideBBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
