/*
 * Declares each block of the mod as a lazy handle on one Forge DeferredRegister for the
 * bendy_and_the_ink_machine namespace. Each field pairs a registry name with a supplier that
 * builds the block. Forge calls those suppliers only when the block registry fires, once REGISTRY
 * has been attached to the mod event bus. Until then the handles hold no block, so other code
 * reads them through get() after registration has run.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.block.BgentBlock;
import net.mcreator.bennnndy.block.Bink2Block;
import net.mcreator.bennnndy.block.BinkBlock;
import net.mcreator.bennnndy.block.Bmachine2Block;
import net.mcreator.bennnndy.block.Bmachine3Block;
import net.mcreator.bennnndy.block.Bmachine4Block;
import net.mcreator.bennnndy.block.BmachineBlock;
import net.mcreator.bennnndy.block.BookblockBlock;
import net.mcreator.bennnndy.block.Control1Block;
import net.mcreator.bennnndy.block.Control2Block;
import net.mcreator.bennnndy.block.Door2Block;
import net.mcreator.bennnndy.block.DoorbendyBlock;
import net.mcreator.bennnndy.block.ExitBlock;
import net.mcreator.bennnndy.block.GearbBlock;
import net.mcreator.bennnndy.block.GridBlock;
import net.mcreator.bennnndy.block.Level11Block;
import net.mcreator.bennnndy.block.Level14Block;
import net.mcreator.bennnndy.block.Level9Block;
import net.mcreator.bennnndy.block.LevelKBlock;
import net.mcreator.bennnndy.block.LevelPBlock;
import net.mcreator.bennnndy.block.Poster1Block;
import net.mcreator.bennnndy.block.Poster2Block;
import net.mcreator.bennnndy.block.SaveBlock;
import net.mcreator.bennnndy.block.StoneBlock;
import net.mcreator.bennnndy.block.Woodenbox2Block;
import net.mcreator.bennnndy.block.WoodenboxBlock;
import net.mcreator.bennnndy.block.YellowboardsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModBlocks {
	/**
	 * This must stay declared above the entries. Static fields initialise in source order and each
	 * entry below calls REGISTRY.register, so placing it lower would leave it null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bendy_and_the_ink_machine");
	/**
	 * The first argument becomes the path of the block id, here
	 * bendy_and_the_ink_machine:yellowboards. Each name must be unique within this register, and
	 * registering the same name twice fails.
	 */
	public static final RegistryObject<Block> YELLOWBOARDS = REGISTRY.register("yellowboards", () -> new YellowboardsBlock());
	public static final RegistryObject<Block> DOORBENDY = REGISTRY.register("doorbendy", () -> new DoorbendyBlock());
	/**
	 * The constant is named STONE, but the id is bendy_and_the_ink_machine:stone, so it sits
	 * beside the game's own stone block instead of replacing it.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> BOOKBLOCK = REGISTRY.register("bookblock", () -> new BookblockBlock());
	public static final RegistryObject<Block> CONTROL_1 = REGISTRY.register("control_1", () -> new Control1Block());
	public static final RegistryObject<Block> CONTROL_2 = REGISTRY.register("control_2", () -> new Control2Block());
	/**
	 * The supplier builds a new block instance when Forge calls it, and the handle keeps that
	 * registered instance. Calling new WoodenboxBlock() elsewhere would give a separate,
	 * unregistered object, so code should use WOODENBOX.get().
	 */
	public static final RegistryObject<Block> WOODENBOX = REGISTRY.register("woodenbox", () -> new WoodenboxBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> GEARB = REGISTRY.register("gearb", () -> new GearbBlock());
	public static final RegistryObject<Block> BGENT = REGISTRY.register("bgent", () -> new BgentBlock());
	public static final RegistryObject<Block> BINK = REGISTRY.register("bink", () -> new BinkBlock());
	public static final RegistryObject<Block> BINK_2 = REGISTRY.register("bink_2", () -> new Bink2Block());
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as the
	 * underscore. That is why the names read level_9 or bmachine_2, while the constants use upper
	 * case.
	 */
	public static final RegistryObject<Block> LEVEL_9 = REGISTRY.register("level_9", () -> new Level9Block());
	public static final RegistryObject<Block> LEVEL_11 = REGISTRY.register("level_11", () -> new Level11Block());
	public static final RegistryObject<Block> LEVEL_P = REGISTRY.register("level_p", () -> new LevelPBlock());
	public static final RegistryObject<Block> LEVEL_K = REGISTRY.register("level_k", () -> new LevelKBlock());
	public static final RegistryObject<Block> LEVEL_14 = REGISTRY.register("level_14", () -> new Level14Block());
	public static final RegistryObject<Block> BMACHINE = REGISTRY.register("bmachine", () -> new BmachineBlock());
	public static final RegistryObject<Block> BMACHINE_2 = REGISTRY.register("bmachine_2", () -> new Bmachine2Block());
	public static final RegistryObject<Block> BMACHINE_3 = REGISTRY.register("bmachine_3", () -> new Bmachine3Block());
	public static final RegistryObject<Block> BMACHINE_4 = REGISTRY.register("bmachine_4", () -> new Bmachine4Block());
	public static final RegistryObject<Block> WOODENBOX_2 = REGISTRY.register("woodenbox_2", () -> new Woodenbox2Block());
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> SAVE = REGISTRY.register("save", () -> new SaveBlock());
	/**
	 * Entries are collected when this class initialises, before the registry event fires. A new
	 * block therefore needs only another field like this one, with a name not used above.
	 */
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
}
