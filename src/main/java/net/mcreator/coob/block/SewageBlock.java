/*
 * A liquid block for the sewage fluid whose entity-contact hook first runs the base behavior and
 * then hands the entity to SewageMobplayerCollidesBlockProcedure.
 */
package net.mcreator.coob.block;

import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.procedures.SewageMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SewageBlock extends LiquidBlock {
	public SewageBlock() {
		super(CoobModFluids.SEWAGE, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Keeping the super call preserves the standard liquid contact handling before the
		// procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		SewageMobplayerCollidesBlockProcedure.execute(entity);
	}
}
