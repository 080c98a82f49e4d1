/*
 * A block entity with no data of its own, typed by the SDHSDJFS entry, which must be registered
 * before one is created.
 */
package net.mcreator.coob.block.entity;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SDHSDJFSBlockEntity extends BlockEntity {
	public SDHSDJFSBlockEntity(BlockPos position, BlockState state) {
		super(CoobModBlockEntities.SDHSDJFS.get(), position, state);
	}
}
