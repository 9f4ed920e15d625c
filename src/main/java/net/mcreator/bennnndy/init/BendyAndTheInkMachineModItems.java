/*
 * Declares every item of the mod in one Forge DeferredRegister under the bendy_and_the_ink_machine
 * namespace. There are three kinds of entry: custom item classes, spawn eggs bound to the mod's
 * entity types, and block items for blocks held in BendyAndTheInkMachineModBlocks. Each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires item registration, so
 * blocks and entity types are looked up then rather than when this class loads. The block and
 * doubleBlock helpers turn a block handle into an item registered under a name taken from that
 * block's id. None of these entries takes effect until REGISTRY itself is attached to the mod
 * event bus.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.item.BendystoyItem;
import net.mcreator.bennnndy.item.BookItem;
import net.mcreator.bennnndy.item.GaskeyItem;
import net.mcreator.bennnndy.item.GearItem;
import net.mcreator.bennnndy.item.InkaxeItem;
import net.mcreator.bennnndy.item.InkwellItem;
import net.mcreator.bennnndy.item.PipeItem;
import net.mcreator.bennnndy.item.RecordBendyItem;
import net.mcreator.bennnndy.item.SoulItem;
import net.mcreator.bennnndy.item.TommygunItem;
import net.mcreator.bennnndy.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModItems {
	/**
	 * REGISTRY must stay the first field. The static initializers below run in textual order and
	 * register through it, directly or through block and doubleBlock, so if it came later it would
	 * not yet be set when they run. Every entry name passed to it must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bendy_and_the_ink_machine");
	/**
	 * The supplier is a fresh constructor call that Forge invokes when item registration runs, not
	 * at this line, so the item's constructor may rely on anything already registered by then.
	 */
	public static final RegistryObject<Item> INKAXE = REGISTRY.register("inkaxe", () -> new InkaxeItem());
	public static final RegistryObject<Item> TOMMYGUN = REGISTRY.register("tommygun", () -> new TommygunItem());
	/**
	 * ForgeSpawnEggItem is handed the entity type's RegistryObject rather than a resolved
	 * EntityType, so the egg can be built before the entity type is fetched. The two ints are the
	 * egg's two colours, and several eggs reuse the same pair.
	 */
	public static final RegistryObject<Item> INKDEMON_SPAWN_EGG = REGISTRY.register("inkdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKDEMON, -16777216, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> SEARCHER_SPAWN_EGG = REGISTRY.register("searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.SEARCHER, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> BORIS_SPAWN_EGG = REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BORIS, -13312, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.TOM, -13312, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> ALLISON_SPAWN_EGG = REGISTRY.register("allison_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.ALLISON, -13312, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SAMMY_SPAWN_EGG = REGISTRY.register("sammy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.SAMMY, -13312, -16777216,
					new Item.Properties()));
	/**
	 * Both colour arguments are equal here, so the egg has one uniform colour. The same holds for
	 * the TAPE_RECORDER_WALLY_FRANKS_01, LEVER and PROJECTOR eggs.
	 */
	public static final RegistryObject<Item> BEAST_BENDY_SPAWN_EGG = REGISTRY.register("beast_bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BEAST_BENDY, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> INKMACHINE_SPAWN_EGG = REGISTRY.register("inkmachine_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKMACHINE, -16777216, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> INKMACHINE_BETA_SPAWN_EGG = REGISTRY.register("inkmachine_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKMACHINE_BETA, -10066330, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TAPE_RECORDER_WALLY_FRANKS_01_SPAWN_EGG = REGISTRY.register("tape_recorder_wally_franks_01_spawn_egg", () -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.TAPE_RECORDER_WALLY_FRANKS_01, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> RECORD_BENDY = REGISTRY.register("record_bendy", () -> new RecordBendyItem());
	public static final RegistryObject<Item> BENDYSTOY = REGISTRY.register("bendystoy", () -> new BendystoyItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> INKWELL = REGISTRY.register("inkwell", () -> new InkwellItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	/**
	 * Only the block handle is read at this point; the helper defers block.get() into its
	 * supplier, so this field can be initialized before the block itself exists.
	 */
	public static final RegistryObject<Item> YELLOWBOARDS = block(BendyAndTheInkMachineModBlocks.YELLOWBOARDS);
	public static final RegistryObject<Item> GASKEY = REGISTRY.register("gaskey", () -> new GaskeyItem());
	public static final RegistryObject<Item> LEVER_SPAWN_EGG = REGISTRY.register("lever_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.LEVER, -13261, -13261, new Item.Properties()));
	public static final RegistryObject<Item> INKMACHINEON_SPAWN_EGG = REGISTRY.register("inkmachineon_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.INKMACHINEON, -16777216, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> BETAINKBENDY_SPAWN_EGG = REGISTRY.register("betainkbendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.BETAINKBENDY, -16777216, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> PROJECTOR_SPAWN_EGG = REGISTRY.register("projector_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheInkMachineModEntities.PROJECTOR, -13312, -13312,
					new Item.Properties()));
	/**
	 * DOORBENDY, POSTER_1, POSTER_2 and DOOR_2 go through doubleBlock, so they are placed by a
	 * DoubleHighBlockItem. Passing them to block instead would give them a plain BlockItem.
	 */
	public static final RegistryObject<Item> DOORBENDY = doubleBlock(BendyAndTheInkMachineModBlocks.DOORBENDY);
	public static final RegistryObject<Item> STONE = block(BendyAndTheInkMachineModBlocks.STONE);
	public static final RegistryObject<Item> GRID = block(BendyAndTheInkMachineModBlocks.GRID);
	public static final RegistryObject<Item> BOOKBLOCK = block(BendyAndTheInkMachineModBlocks.BOOKBLOCK);
	public static final RegistryObject<Item> CONTROL_1 = block(BendyAndTheInkMachineModBlocks.CONTROL_1);
	public static final RegistryObject<Item> CONTROL_2 = block(BendyAndTheInkMachineModBlocks.CONTROL_2);
	public static final RegistryObject<Item> WOODENBOX = block(BendyAndTheInkMachineModBlocks.WOODENBOX);
	public static final RegistryObject<Item> EXIT = block(BendyAndTheInkMachineModBlocks.EXIT);
	public static final RegistryObject<Item> GEARB = block(BendyAndTheInkMachineModBlocks.GEARB);
	public static final RegistryObject<Item> BGENT = block(BendyAndTheInkMachineModBlocks.BGENT);
	public static final RegistryObject<Item> BINK = block(BendyAndTheInkMachineModBlocks.BINK);
	public static final RegistryObject<Item> BINK_2 = block(BendyAndTheInkMachineModBlocks.BINK_2);
	public static final RegistryObject<Item> LEVEL_9 = block(BendyAndTheInkMachineModBlocks.LEVEL_9);
	public static final RegistryObject<Item> LEVEL_11 = block(BendyAndTheInkMachineModBlocks.LEVEL_11);
	public static final RegistryObject<Item> LEVEL_P = block(BendyAndTheInkMachineModBlocks.LEVEL_P);
	public static final RegistryObject<Item> LEVEL_K = block(BendyAndTheInkMachineModBlocks.LEVEL_K);
	public static final RegistryObject<Item> LEVEL_14 = block(BendyAndTheInkMachineModBlocks.LEVEL_14);
	public static final RegistryObject<Item> BMACHINE = block(BendyAndTheInkMachineModBlocks.BMACHINE);
	public static final RegistryObject<Item> BMACHINE_2 = block(BendyAndTheInkMachineModBlocks.BMACHINE_2);
	public static final RegistryObject<Item> BMACHINE_3 = block(BendyAndTheInkMachineModBlocks.BMACHINE_3);
	public static final RegistryObject<Item> BMACHINE_4 = block(BendyAndTheInkMachineModBlocks.BMACHINE_4);
	public static final RegistryObject<Item> WOODENBOX_2 = block(BendyAndTheInkMachineModBlocks.WOODENBOX_2);
	public static final RegistryObject<Item> POSTER_1 = doubleBlock(BendyAndTheInkMachineModBlocks.POSTER_1);
	public static final RegistryObject<Item> POSTER_2 = doubleBlock(BendyAndTheInkMachineModBlocks.POSTER_2);
	public static final RegistryObject<Item> SAVE = block(BendyAndTheInkMachineModBlocks.SAVE);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(BendyAndTheInkMachineModBlocks.DOOR_2);

	/**
	 * Registers a plain BlockItem under a name derived from the block's id with m_135815_, so the
	 * item is named after its block. The Block is fetched with block.get() inside the supplier
	 * because, while these fields are initializing, the block has not been registered yet and
	 * get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but wraps the block in DoubleHighBlockItem, the vanilla item
	 * type for blocks that take up two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
