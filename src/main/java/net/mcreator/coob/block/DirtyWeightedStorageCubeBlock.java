/*
 * A block that carries a block entity: each call of the override below builds a fresh
 * DirtyWeightedStorageCubeBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.DirtyWeightedStorageCubeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyWeightedStorageCubeBlock extends Block implements EntityBlock {
	public DirtyWeightedStorageCubeBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity built from the given position and block state.
	 */
	@Override
	public DirtyWeightedStorageCubeBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DirtyWeightedStorageCubeBlockEntity(pos, state);
	}
}
