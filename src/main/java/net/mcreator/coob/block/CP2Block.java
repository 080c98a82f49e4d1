/*
 * A block with an attached block entity: each call of the override below makes a fresh
 * CP2BlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.CP2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CP2Block extends Block implements EntityBlock {
	public CP2Block() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity for the given position and state.
	 */
	@Override
	public CP2BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CP2BlockEntity(pos, state);
	}
}
