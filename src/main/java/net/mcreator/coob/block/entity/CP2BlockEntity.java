/*
 * A block entity with no data of its own, typed by the CP_2 entry, which must be registered before
 * one is created.
 */
package net.mcreator.coob.block.entity;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CP2BlockEntity extends BlockEntity {
	public CP2BlockEntity(BlockPos position, BlockState state) {
		super(CoobModBlockEntities.CP_2.get(), position, state);
	}
}
