/*
 * A block entity with no data of its own, typed by the OLD_WEIGHTED_STORAGE_CUBE entry, which must
 * already be registered when one is created.
 */
package net.mcreator.coob.block.entity;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldWeightedStorageCubeBlockEntity extends BlockEntity {
	public OldWeightedStorageCubeBlockEntity(BlockPos position, BlockState state) {
		super(CoobModBlockEntities.OLD_WEIGHTED_STORAGE_CUBE.get(), position, state);
	}
}
