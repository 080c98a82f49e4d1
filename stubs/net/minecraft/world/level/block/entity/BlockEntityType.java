// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }

	public boolean m_155262_(BlockState state) { return blocks.contains(state.m_60734_()); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
		/**
		 * Set.of throws on a repeated block; the real builder drops duplicates.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, Set.of(blocks)); }

		/**
		 * Ignores dataType, unlike the real builder.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory, blocks); }
	}
}
