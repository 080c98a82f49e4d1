/*
 * A block with an attached block entity: each call of the override below makes a fresh
 * SDHSDJFSBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.SDHSDJFSBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SDHSDJFSBlock extends Block implements EntityBlock {
	public SDHSDJFSBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity for the given position and state.
	 */
	@Override
	public SDHSDJFSBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SDHSDJFSBlockEntity(pos, state);
	}
}
