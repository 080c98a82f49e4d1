/*
 * A block that carries a block entity: each call of the override below builds a fresh
 * WeightedstoragecubeBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.WeightedstoragecubeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedstoragecubeBlock extends Block implements EntityBlock {
	public WeightedstoragecubeBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity built from the given position and state.
	 */
	@Override
	public WeightedstoragecubeBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WeightedstoragecubeBlockEntity(pos, state);
	}
}
