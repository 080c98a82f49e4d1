/*
 * A block with an attached block entity: each call of the override below makes a fresh
 * OSDFHIUKBlockEntity.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.block.entity.OSDFHIUKBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OSDFHIUKBlock extends Block implements EntityBlock {
	public OSDFHIUKBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a new, unshared entity for the given position and state.
	 */
	@Override
	public OSDFHIUKBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OSDFHIUKBlockEntity(pos, state);
	}
}
