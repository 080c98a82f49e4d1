/*
 * Registers every block in the coob namespace through one DeferredRegister. Each entry is a
 * supplier that calls a no-argument constructor, so block properties are set inside each block
 * class, and instances exist only once the registry event runs the supplier. The RegistryObject
 * fields are the handles the other registers in this package read: CoobModItems makes items from
 * 27 of the 28 blocks, CoobModBlockEntities ties block entity types to ten of them, and the sewage
 * entry shares its name with the fluid and fluid type registered elsewhere.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.block.AlsoOldShitBlock;
import net.mcreator.coob.block.ButtonRedstoneBlock;
import net.mcreator.coob.block.ButttonBlock;
import net.mcreator.coob.block.CP2Block;
import net.mcreator.coob.block.CompanioncubeBlock;
import net.mcreator.coob.block.DirtyWeightedStorageCubeBlock;
import net.mcreator.coob.block.DoorSideABlock;
import net.mcreator.coob.block.DoorSideBBlock;
import net.mcreator.coob.block.HARDWALLTHINGBlock;
import net.mcreator.coob.block.MoonWallBlock;
import net.mcreator.coob.block.MoonWallCableActiveBlock;
import net.mcreator.coob.block.MoonWallCableBlock;
import net.mcreator.coob.block.OSDFHIUKBlock;
import net.mcreator.coob.block.OldMoonWallBlock;
import net.mcreator.coob.block.OldOverlyComplicatedNamedWallBlock;
import net.mcreator.coob.block.OldTetsingFloorBlock;
import net.mcreator.coob.block.OldWeightedStorageCubeBlock;
import net.mcreator.coob.block.OriginalWeightedStorageCubeBlock;
import net.mcreator.coob.block.OverlyComplicatedNamedWallBlock;
import net.mcreator.coob.block.SDHSDJFSBlock;
import net.mcreator.coob.block.SewageBlock;
import net.mcreator.coob.block.SkullcubeBlock;
import net.mcreator.coob.block.SurveilanceCameraBlock;
import net.mcreator.coob.block.TestingFloorBlock;
import net.mcreator.coob.block.ThreeDTestBlock;
import net.mcreator.coob.block.TurretBlock;
import net.mcreator.coob.block.WeightedstoragecubeBlock;
import net.mcreator.coob.block.WeightedstoragecubeactiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModBlocks {
	/**
	 * Must stay above every block field, because static initializers run in order and
	 * REGISTRY.register on a still-null field would throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coob");
	/**
	 * Each name becomes a path under the mod id, for example coob:weightedstoragecubeactive. Names
	 * must be valid resource location paths (lowercase letters, digits, underscores and a few
	 * other characters), and a name repeated within this register is rejected when it is added.
	 */
	public static final RegistryObject<Block> WEIGHTEDSTORAGECUBEACTIVE = REGISTRY.register("weightedstoragecubeactive",
			() -> new WeightedstoragecubeactiveBlock());
	public static final RegistryObject<Block> WEIGHTEDSTORAGECUBE = REGISTRY.register("weightedstoragecube",
			() -> new WeightedstoragecubeBlock());
	public static final RegistryObject<Block> COMPANIONCUBE = REGISTRY.register("companioncube", () -> new CompanioncubeBlock());
	public static final RegistryObject<Block> CP_2 = REGISTRY.register("cp_2", () -> new CP2Block());
	public static final RegistryObject<Block> SKULLCUBE = REGISTRY.register("skullcube", () -> new SkullcubeBlock());
	public static final RegistryObject<Block> OLD_WEIGHTED_STORAGE_CUBE = REGISTRY.register("old_weighted_storage_cube",
			() -> new OldWeightedStorageCubeBlock());
	/**
	 * The registry name is what worlds save for a placed block, so changing a string here means
	 * blocks stored under the old name are no longer recognised in existing worlds.
	 */
	public static final RegistryObject<Block> MOON_WALL = REGISTRY.register("moon_wall", () -> new MoonWallBlock());
	public static final RegistryObject<Block> OVERLY_COMPLICATED_NAMED_WALL = REGISTRY.register("overly_complicated_named_wall",
			() -> new OverlyComplicatedNamedWallBlock());
	/**
	 * This is the only block for which CoobModItems makes no block item. That file registers a
	 * separate sewage_bucket item, and the fluid and fluid type registers also use the name sewage
	 * in their own registries.
	 */
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage", () -> new SewageBlock());
	public static final RegistryObject<Block> MOON_WALL_CABLE = REGISTRY.register("moon_wall_cable",
			() -> new MoonWallCableBlock());
	public static final RegistryObject<Block> MOON_WALL_CABLE_ACTIVE = REGISTRY.register("moon_wall_cable_active",
			() -> new MoonWallCableActiveBlock());
	public static final RegistryObject<Block> HARDWALLTHING = REGISTRY.register("hardwallthing",
			() -> new HARDWALLTHINGBlock());
	public static final RegistryObject<Block> OLD_MOON_WALL = REGISTRY.register("old_moon_wall",
			() -> new OldMoonWallBlock());
	public static final RegistryObject<Block> OLD_OVERLY_COMPLICATED_NAMED_WALL = REGISTRY.register(
			"old_overly_complicated_named_wall", () -> new OldOverlyComplicatedNamedWallBlock());
	public static final RegistryObject<Block> ALSO_OLD_SHIT = REGISTRY.register("also_old_shit",
			() -> new AlsoOldShitBlock());
	public static final RegistryObject<Block> DIRTY_WEIGHTED_STORAGE_CUBE = REGISTRY.register("dirty_weighted_storage_cube",
			() -> new DirtyWeightedStorageCubeBlock());
	public static final RegistryObject<Block> SDHSDJFS = REGISTRY.register("sdhsdjfs", () -> new SDHSDJFSBlock());
	public static final RegistryObject<Block> TESTING_FLOOR = REGISTRY.register("testing_floor",
			() -> new TestingFloorBlock());
	public static final RegistryObject<Block> OLD_TETSING_FLOOR = REGISTRY.register("old_tetsing_floor",
			() -> new OldTetsingFloorBlock());
	public static final RegistryObject<Block> ORIGINAL_WEIGHTED_STORAGE_CUBE = REGISTRY.register(
			"original_weighted_storage_cube", () -> new OriginalWeightedStorageCubeBlock());
	public static final RegistryObject<Block> OSDFHIUK = REGISTRY.register("osdfhiuk", () -> new OSDFHIUKBlock());
	public static final RegistryObject<Block> THREE_D_TEST = REGISTRY.register("three_d_test", () -> new ThreeDTestBlock());
	public static final RegistryObject<Block> BUTTTON = REGISTRY.register("buttton", () -> new ButttonBlock());
	public static final RegistryObject<Block> BUTTON_REDSTONE = REGISTRY.register("button_redstone",
			() -> new ButtonRedstoneBlock());
	/**
	 * Both door sides get DoubleHighBlockItem items from CoobModItems rather than plain
	 * BlockItems, unlike every other block in this list.
	 */
	public static final RegistryObject<Block> DOOR_SIDE_A = REGISTRY.register("door_side_a", () -> new DoorSideABlock());
	public static final RegistryObject<Block> DOOR_SIDE_B = REGISTRY.register("door_side_b", () -> new DoorSideBBlock());
	/**
	 * Turret and surveilance_camera, like the other entries outside the ten with block entity
	 * types, get a plain BlockItem and nothing from the block entity register.
	 */
	public static final RegistryObject<Block> TURRET = REGISTRY.register("turret", () -> new TurretBlock());
	public static final RegistryObject<Block> SURVEILANCE_CAMERA = REGISTRY.register("surveilance_camera",
			() -> new SurveilanceCameraBlock());
}
