/*
 * A block that carries a block entity: each call of the override below makes a fresh
 * CompanioncubeBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.CompanioncubeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CompanioncubeBlock extends Block implements EntityBlock {
	public CompanioncubeBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity built from the given position and state.
	 */
	@Override
	public CompanioncubeBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CompanioncubeBlockEntity(pos, state);
	}
}
