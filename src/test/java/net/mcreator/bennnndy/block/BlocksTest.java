/*
 * Runs every registered block through placement: each must place through its own BlockItem, and
 * the four TWO_TALL names must be DoorBlocks placed by a DoubleHighBlockItem that fill two cells.
 * Newly built blocks must keep their sound, destroy time, resistance and light values.
 * Right-clicking doorbendy must match a result derived from the level's f_46443_.
 */
package net.mcreator.bennnndy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import net.mcreator.bennnndy.TestGame;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Registry paths of the blocks that fill two cells; every other block must leave the cell
	 * above it empty.
	 */
	private static final Set<String> TWO_TALL = Set.of("doorbendy", "door_2", "poster_1", "poster_2");

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// A new level for each block keeps earlier placements out of the cells this pass
			// checks.
			ServerLevel level = new ServerLevel();
			BlockPos ground = new BlockPos(0, 63, 0);
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			// Ground is at y 63, so the block lands at y 64 and a two-tall block also fills y 65.
			assertEquals(InteractionResult.CONSUME, TestGame.useOnTop(item, level, ground));
			assertSame(block, level.getBlockState(ground.above()).getBlock());
			if (TWO_TALL.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_())) {
				assertInstanceOf(DoubleHighBlockItem.class, item);
				assertInstanceOf(DoorBlock.class, block);
				assertSame(block, level.getBlockState(ground.above().above()).getBlock());
			} else {
				assertNull(level.getBlockState(ground.above().above()));
			}
		}
	}

	/**
	 * Reads the properties directly. It compares f_60885_ by identity with sound, f_60888_ with
	 * destroyTime and f_60887_ with resistance, requires f_60889_ to be false, and checks m_7753_
	 * for the default state at the origin, with a null level, against lightBlock.
	 */
	private static void assertSettings(Block block, SoundType sound, float destroyTime, float resistance, int lightBlock) {
		BlockBehaviour.Properties properties = block.properties;
		assertSame(sound, properties.f_60885_);
		assertEquals(destroyTime, properties.f_60888_);
		assertEquals(resistance, properties.f_60887_);
		assertEquals(false, properties.f_60889_);
		assertEquals(lightBlock, block.m_7753_(block.m_49966_(), null, BlockPos.containing(0, 0, 0)));
	}

	@Test
	void newBlocksKeepTheirSettings() {
		// The blocks are built with new rather than taken from the registry, so each constructor's
		// own settings are checked. The wooden pair uses f_56736_ with 2 and 30, and the metal
		// group uses f_56743_ with 3 and 40. The door group shares the wooden sound but passes 0
		// for light instead of 15.
		for (Block wooden : new Block[] { new YellowboardsBlock(), new WoodenboxBlock() })
			assertSettings(wooden, SoundType.f_56736_, 2, 30, 15);
		for (Block metal : new Block[] { new Control1Block(), new BinkBlock(), new Bink2Block(), new GridBlock(), new SaveBlock() })
			assertSettings(metal, SoundType.f_56743_, 3, 40, 15);
		for (Block door : new Block[] { new DoorbendyBlock(), new Door2Block(), new Poster1Block(), new Poster2Block() })
			assertSettings(door, SoundType.f_56736_, 3, 40, 0);
	}

	@Test
	void rightClickingDoorbendyRunsTheDoorsUse() {
		Block door = BendyAndTheInkMachineModBlocks.DOORBENDY.get();
		// The expected result comes from each level's own f_46443_, so the server and client
		// levels may expect different answers; the hit result passed is null.
		for (Level level : new Level[] { new ServerLevel(), new ClientLevel() })
			assertEquals(InteractionResult.m_19078_(level.f_46443_), door.m_6227_(door.m_49966_(), level, new BlockPos(0, 64, 0), new Player(level), InteractionHand.MAIN_HAND, null));
	}
}
