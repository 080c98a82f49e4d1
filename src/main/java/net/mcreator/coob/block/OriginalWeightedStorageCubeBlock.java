/*
 * A block that carries a block entity: each call of the override below builds a fresh
 * OriginalWeightedStorageCubeBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.OriginalWeightedStorageCubeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OriginalWeightedStorageCubeBlock extends Block implements EntityBlock {
	public OriginalWeightedStorageCubeBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity built from the given position and block state.
	 */
	@Override
	public OriginalWeightedStorageCubeBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OriginalWeightedStorageCubeBlockEntity(pos, state);
	}
}
