/*
 * Registers block entity types in the coob namespace, one for each of ten blocks declared in
 * CoobModBlocks. Every field passes a name, the block's RegistryObject and a block entity
 * constructor to register. That helper wraps building the type in a supplier, which Forge's
 * deferred registration runs later, after the blocks themselves exist.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.block.entity.CP2BlockEntity;
import net.mcreator.coob.block.entity.CompanioncubeBlockEntity;
import net.mcreator.coob.block.entity.DirtyWeightedStorageCubeBlockEntity;
import net.mcreator.coob.block.entity.OSDFHIUKBlockEntity;
import net.mcreator.coob.block.entity.OldWeightedStorageCubeBlockEntity;
import net.mcreator.coob.block.entity.OriginalWeightedStorageCubeBlockEntity;
import net.mcreator.coob.block.entity.SDHSDJFSBlockEntity;
import net.mcreator.coob.block.entity.SkullcubeBlockEntity;
import net.mcreator.coob.block.entity.WeightedstoragecubeBlockEntity;
import net.mcreator.coob.block.entity.WeightedstoragecubeactiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModBlockEntities {
	/**
	 * Declared before the type fields because static initializers run top to bottom. If it were
	 * placed lower, register would read a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "coob");
	/**
	 * Each type reuses its block's registry name, so this one becomes
	 * coob:weightedstoragecubeactive in the block entity registry. That is the same id the block
	 * has in its own registry, and the two do not clash because names only need to be unique
	 * within one registry.
	 */
	public static final RegistryObject<BlockEntityType<?>> WEIGHTEDSTORAGECUBEACTIVE = register(
			"weightedstoragecubeactive", CoobModBlocks.WEIGHTEDSTORAGECUBEACTIVE, WeightedstoragecubeactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEIGHTEDSTORAGECUBE = register("weightedstoragecube",
			CoobModBlocks.WEIGHTEDSTORAGECUBE, WeightedstoragecubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPANIONCUBE = register("companioncube",
			CoobModBlocks.COMPANIONCUBE, CompanioncubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CP_2 = register("cp_2", CoobModBlocks.CP_2, CP2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKULLCUBE = register("skullcube", CoobModBlocks.SKULLCUBE,
			SkullcubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_WEIGHTED_STORAGE_CUBE = register(
			"old_weighted_storage_cube", CoobModBlocks.OLD_WEIGHTED_STORAGE_CUBE, OldWeightedStorageCubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRTY_WEIGHTED_STORAGE_CUBE = register(
			"dirty_weighted_storage_cube", CoobModBlocks.DIRTY_WEIGHTED_STORAGE_CUBE, DirtyWeightedStorageCubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SDHSDJFS = register("sdhsdjfs", CoobModBlocks.SDHSDJFS,
			SDHSDJFSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORIGINAL_WEIGHTED_STORAGE_CUBE = register(
			"original_weighted_storage_cube", CoobModBlocks.ORIGINAL_WEIGHTED_STORAGE_CUBE,
			OriginalWeightedStorageCubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OSDFHIUK = register("osdfhiuk", CoobModBlocks.OSDFHIUK,
			OSDFHIUKBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// built. Resolving it while these static fields initialize would come before the block is
		// registered and would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
