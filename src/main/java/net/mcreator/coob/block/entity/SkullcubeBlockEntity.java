/*
 * A block entity with no data of its own, typed by the SKULLCUBE entry, which must be registered
 * before one is created.
 */
package net.mcreator.coob.block.entity;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkullcubeBlockEntity extends BlockEntity {
	public SkullcubeBlockEntity(BlockPos position, BlockState state) {
		super(CoobModBlockEntities.SKULLCUBE.get(), position, state);
	}
}
