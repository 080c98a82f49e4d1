/*
 * Registers items in the coob namespace: a block item for 27 of the 28 blocks in CoobModBlocks,
 * plus two standalone items, sewage_bucket and goop. The block and doubleBlock helpers take a
 * block's RegistryObject, name the item from that block's id and defer creating the item until
 * registration runs. As a result, item keys follow block keys with no second string to keep in
 * step.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.item.GoopItem;
import net.mcreator.coob.item.SewageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModItems {
	/**
	 * Kept above the item fields so it is set before the helpers below call REGISTRY.register
	 * during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coob");
	public static final RegistryObject<Item> WEIGHTEDSTORAGECUBEACTIVE = block(CoobModBlocks.WEIGHTEDSTORAGECUBEACTIVE);
	public static final RegistryObject<Item> WEIGHTEDSTORAGECUBE = block(CoobModBlocks.WEIGHTEDSTORAGECUBE);
	public static final RegistryObject<Item> COMPANIONCUBE = block(CoobModBlocks.COMPANIONCUBE);
	public static final RegistryObject<Item> CP_2 = block(CoobModBlocks.CP_2);
	public static final RegistryObject<Item> SKULLCUBE = block(CoobModBlocks.SKULLCUBE);
	public static final RegistryObject<Item> OLD_WEIGHTED_STORAGE_CUBE = block(CoobModBlocks.OLD_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> MOON_WALL = block(CoobModBlocks.MOON_WALL);
	public static final RegistryObject<Item> OVERLY_COMPLICATED_NAMED_WALL = block(CoobModBlocks.OVERLY_COMPLICATED_NAMED_WALL);
	/**
	 * Unlike the block items, these two use literal names and their own item classes, so renaming
	 * a block never affects them.
	 */
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket",
			() -> new SewageItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> MOON_WALL_CABLE = block(CoobModBlocks.MOON_WALL_CABLE);
	public static final RegistryObject<Item> MOON_WALL_CABLE_ACTIVE = block(CoobModBlocks.MOON_WALL_CABLE_ACTIVE);
	public static final RegistryObject<Item> HARDWALLTHING = block(CoobModBlocks.HARDWALLTHING);
	public static final RegistryObject<Item> OLD_MOON_WALL = block(CoobModBlocks.OLD_MOON_WALL);
	public static final RegistryObject<Item> OLD_OVERLY_COMPLICATED_NAMED_WALL = block(
			CoobModBlocks.OLD_OVERLY_COMPLICATED_NAMED_WALL);
	public static final RegistryObject<Item> ALSO_OLD_SHIT = block(CoobModBlocks.ALSO_OLD_SHIT);
	public static final RegistryObject<Item> DIRTY_WEIGHTED_STORAGE_CUBE = block(CoobModBlocks.DIRTY_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> SDHSDJFS = block(CoobModBlocks.SDHSDJFS);
	public static final RegistryObject<Item> TESTING_FLOOR = block(CoobModBlocks.TESTING_FLOOR);
	public static final RegistryObject<Item> OLD_TETSING_FLOOR = block(CoobModBlocks.OLD_TETSING_FLOOR);
	public static final RegistryObject<Item> ORIGINAL_WEIGHTED_STORAGE_CUBE = block(
			CoobModBlocks.ORIGINAL_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> OSDFHIUK = block(CoobModBlocks.OSDFHIUK);
	public static final RegistryObject<Item> THREE_D_TEST = block(CoobModBlocks.THREE_D_TEST);
	public static final RegistryObject<Item> BUTTTON = block(CoobModBlocks.BUTTTON);
	public static final RegistryObject<Item> BUTTON_REDSTONE = block(CoobModBlocks.BUTTON_REDSTONE);
	/**
	 * The two door sides go through doubleBlock, so each gets a DoubleHighBlockItem, the vanilla
	 * item class for blocks two blocks tall. Each side is still its own item with its own key.
	 */
	public static final RegistryObject<Item> DOOR_SIDE_A = doubleBlock(CoobModBlocks.DOOR_SIDE_A);
	public static final RegistryObject<Item> DOOR_SIDE_B = doubleBlock(CoobModBlocks.DOOR_SIDE_B);
	public static final RegistryObject<Item> TURRET = block(CoobModBlocks.TURRET);
	public static final RegistryObject<Item> SURVEILANCE_CAMERA = block(CoobModBlocks.SURVEILANCE_CAMERA);

	/**
	 * getId() is read at once, while these fields initialize, but block.get() stays inside the
	 * supplier and runs only at registration, after blocks exist. For example,
	 * CoobModBlocks.TURRET, registered as "turret", yields an item whose name m_135815_ takes from
	 * that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block(); the only difference is that the supplier builds a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
