/*
 * A block entity with no data of its own, typed by the COMPANIONCUBE entry, which must be
 * registered before one is created.
 */
package net.mcreator.coob.block.entity;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompanioncubeBlockEntity extends BlockEntity {
	public CompanioncubeBlockEntity(BlockPos position, BlockState state) {
		super(CoobModBlockEntities.COMPANIONCUBE.get(), position, state);
	}
}
