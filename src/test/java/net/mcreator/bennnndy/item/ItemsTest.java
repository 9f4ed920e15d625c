/*
 * Checks the mod's items once TestGame.load has filled the registries: the tier numbers and damage
 * of INKAXE and PIPE, TOMMYGUN use on a server level against a client level, AmmoEntity removal
 * after it meets a block, the texture the registered AmmoRenderer draws with, and the RECORD_BENDY
 * sound and number. Each test builds its own levels; only the registries and Main.RENDERERS are
 * shared.
 */
package net.mcreator.bennnndy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.bennnndy.TestGame;
import net.mcreator.bennnndy.client.renderer.AmmoRenderer;
import net.mcreator.bennnndy.entity.AmmoEntity;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModBlocks;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModItems;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * All five values go in one list so a failure shows them together; boxed types must match,
	 * since an Integer never equals a Float, and the third value is 2f for each tier checked.
	 */
	private static void assertTier(Tier tier, int uses, float speed, int level, int enchantment) {
		assertEquals(List.of(uses, speed, 2f, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void inkaxeAndPipeHaveTheirTiersAndDamage() {
		AxeItem axe = (AxeItem) BendyAndTheInkMachineModItems.INKAXE.get();
		// Expected INKAXE tier is 250, 6, 2f, 2, 14; attack damage 6 and max damage equal to the
		// 250 uses.
		assertTier(axe.getTier(), 250, 6, 2, 14);
		assertEquals(6, axe.getAttackDamage());
		assertEquals(250, axe.getMaxDamage());
		SwordItem pipe = (SwordItem) BendyAndTheInkMachineModItems.PIPE.get();
		// Expected PIPE tier is 200, 4, 2f, 1, 10; damage 5 and max damage equal to the 200 uses.
		assertTier(pipe.getTier(), 200, 4, 1, 10);
		assertEquals(5, pipe.getDamage());
		assertEquals(200, pipe.getMaxDamage());
	}

	/**
	 * Each call makes a new Player at (0, 64, 0) with 90 and 0 as the last two arguments, so both
	 * levels see the same start.
	 */
	private static Player shooter(Level level) {
		Player player = new Player(level);
		player.m_7678_(0, 64, 0, 90, 0);
		return player;
	}

	@Test
	void tommygunFiresOneShotOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Player player = shooter(server);
		// On the server the use must give CONSUME and add exactly one entity, an AmmoEntity at
		// index 0.
		assertEquals(InteractionResult.CONSUME, BendyAndTheInkMachineModItems.TOMMYGUN.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_());
		AmmoEntity ammo = assertInstanceOf(AmmoEntity.class, server.entities.get(0));
		assertEquals(1, server.entities.size());
		Vec3 look = player.m_20252_(1), motion = ammo.m_20184_();
		// Motion must equal m_20252_(1) scaled by 6 on each axis, compared exactly as doubles: a
		// look of (a, b, c) must give (6a, 6b, 6c).
		assertEquals(List.of(look.f_82479_ * 6, look.f_82480_ * 6, look.f_82481_ * 6), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(5, ammo.m_36789_());
		assertSame(player, ammo.m_19749_());
		// Exactly one sound, SHOT, must have been recorded by the server level.
		assertEquals(List.of(BendyAndTheInkMachineModSounds.SHOT.get()), server.sounds);

		ClientLevel client = new ClientLevel();
		// On the client the use gives SUCCESS and must add neither an entity nor a sound.
		assertEquals(InteractionResult.SUCCESS, BendyAndTheInkMachineModItems.TOMMYGUN.get().m_7203_(client, shooter(client), InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void ammoIsRemovedOnceInTheGroundAndDrawnAsTheCartridge() {
		ServerLevel level = new ServerLevel();
		AmmoEntity ammo = AmmoEntity.shoot(level, shooter(level), level.f_46441_, 3, 5, 1);
		// The wall sits at x -12, at the ammo's m_20186_ height, z 0.
		BlockPos wall = BlockPos.containing(-12, ammo.m_20186_(), 0);
		level.setBlock(wall, BendyAndTheInkMachineModBlocks.STONE.get().m_49966_(), 3);
		// After the first tick the ammo is still the only entity; only the second tick removes it
		// and empties the list.
		level.tick();
		assertEquals(List.of(ammo), level.entities);
		level.tick();
		assertTrue(ammo.m_213877_() && level.entities.isEmpty());

		// One-element array because the lambda can only capture effectively final locals; it holds
		// the last RenderType the renderer asked the buffer source for.
		RenderType[] drawn = new RenderType[1];
		// The renderer is found in Main.RENDERERS by the AMMO type and drawn with a new PoseStack,
		// the capturing source and zero for every number.
		assertInstanceOf(AmmoRenderer.class, Main.RENDERERS.get(BendyAndTheInkMachineModEntities.AMMO.get())).m_7392_(ammo, 0, 0, new PoseStack(), type -> {
			drawn[0] = type;
			return null;
		}, 0);
		// If the renderer asked for no buffer, drawn[0] stays null and this line throws
		// NullPointerException.
		assertEquals("bendy_and_the_ink_machine:textures/entities/patron.png", drawn[0].texture().toString());
	}

	@Test
	void recordPlaysBuildOurMachine() {
		RecordItem record = (RecordItem) BendyAndTheInkMachineModItems.RECORD_BENDY.get();
		assertSame(BendyAndTheInkMachineModSounds.BUILD_OUR_MACHINE.get(), record.m_43051_());
		// m_43036_ of the record must be 4860.
		assertEquals(4860, record.m_43036_());
	}
}
