/*
 * Loads the mod once through TestGame, then checks its mobs: each spawn egg is used on a fresh
 * ServerLevel and the spawned mob's type, attribute values and goal lists are compared against its
 * own createAttributes and the HOSTILE and WANDERING sets. Every registered entity type's client
 * factory must build an entity of its own class, and spawn rules must fail on an empty level but
 * pass once a STONE block lies under the spot. The last two tests follow the "procedure" animation
 * controller as the synced animation string moves through ticks and renders. Each test builds its
 * own levels, so only the loaded registries are shared between them.
 */
package net.mcreator.bennnndy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.bennnndy.TestGame;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModBlocks;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	/**
	 * Registry paths, without namespace, of the types that must have the f_22281_ value from
	 * createAttributes, exactly MeleeAttackGoal then RandomStrollGoal as goals, and a first target
	 * goal aimed at Player.
	 */
	private static final Set<String> HOSTILE = Set.of("inkdemon", "searcher", "allison", "sammy", "beast_bendy", "betainkbendy");
	/**
	 * Types expected to have RandomStrollGoal then RandomLookAroundGoal and no target goals; any
	 * type in neither set must have no goals at all.
	 */
	private static final Set<String> WANDERING = Set.of("boris", "tom");
	/**
	 * Eggs are used on this position and spawn rules are checked at the block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		// The registries and the mod's holders must be filled before any test iterates them, so
		// this runs once ahead of every test in the class.
		TestGame.load();
	}

	/**
	 * The spawned mob is taken to be the last entity in level.entities, so nothing else may be
	 * added after the egg use; a non-AnimatedMob there fails the cast with ClassCastException.
	 */
	private static AnimatedMob spawnFromEgg(Item egg, ServerLevel level) {
		TestGame.useOnTop(egg, level, GROUND);
		return (AnimatedMob) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Keeps the order in which m_148105_ yields its entries, so callers compare goal classes by
	 * position as well as by kind.
	 */
	private static List<Class<?>> goalClasses(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toList());
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributesAndGoals() throws Exception {
		// Counted so the final check catches an egg added or dropped from the registry even when
		// every per-egg check passes.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// A fresh level per egg keeps the last-entity lookup in spawnFromEgg pointing at this
			// egg's mob.
			ServerLevel level = new ServerLevel();
			AnimatedMob mob = spawnFromEgg(egg, level);
			assertSame(egg.m_43228_(null), mob.m_6095_());
			// Expected values come from the mob class's own public static createAttributes, called
			// by reflection with a null receiver; a class without it throws NoSuchMethodException
			// and fails the test.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			// Only the path of the registry key is used, so the sets above hold names without a
			// namespace.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			if (HOSTILE.contains(name)) {
				assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
				assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goalClasses(mob.f_21345_));
				// Only the first target goal is inspected; an empty target selector throws
				// NoSuchElementException here.
				NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_();
				assertSame(Player.class, target.targetType);
			} else {
				// For a type in neither set the expected goal list is empty, so any goal at all
				// fails the test.
				assertEquals(WANDERING.contains(name) ? List.of(RandomStrollGoal.class, RandomLookAroundGoal.class) : List.of(), goalClasses(mob.f_21345_));
				assertTrue(mob.f_21346_.m_148105_().isEmpty());
			}
		}
		// Exactly 14 SpawnEggItem entries must be registered.
		assertEquals(14, eggs);
	}

	@Test
	void clientFactoriesMakeTheirOwnType() {
		// Covers every registered type, AMMO included, each with a fresh ClientLevel, and compares
		// both the type and the runtime class against m_20615_ on a second level.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, entity.m_6095_());
			assertSame(type.m_20615_(new ClientLevel()).getClass(), entity.getClass());
		}
	}

	@Test
	void spawnPlacementsAreRegisteredAtCommonSetup() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// AMMO is left out, so it isn't held to the ON_GROUND placement and the block check
			// below.
			if (type == BendyAndTheInkMachineModEntities.AMMO.get())
				continue;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			ServerLevel level = new ServerLevel();
			// The same spot must first fail with nothing at GROUND and then pass after STONE is
			// set there, so the rule depends on the block below the spawn position.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, GROUND.above(), level.f_46441_));
			level.setBlock(GROUND, BendyAndTheInkMachineModBlocks.STONE.get().m_49966_(), 3);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, GROUND.above(), level.f_46441_));
		}
	}

	private static AnimationController<?> controller(AnimatedMob mob) {
		// Reads the controller named "procedure" from the manager for this mob's id; if none has
		// that name the get gives null and the following asserts fail with NullPointerException.
		return mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}

	@Test
	void syncedAnimationIsPlayedOnceThenCleared() {
		ServerLevel level = new ServerLevel();
		AnimatedMob boris = spawnFromEgg(BendyAndTheInkMachineModItems.BORIS_SPAWN_EGG.get(), level);
		// Sequence checked: after one tick animationprocedure is "x" and the synced value is back
		// to "undefined"; a render then plays "x" as RUNNING; one more tick and render give
		// "empty", which a further tick leaves unchanged.
		boris.setAnimation("x");
		level.tick();
		assertEquals("x", boris.animationprocedure);
		assertEquals("undefined", boris.getSyncedAnimation());
		TestGame.render(boris);
		assertEquals(RawAnimation.begin().thenPlay("x"), controller(boris).getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller(boris).getAnimationState());
		level.tick();
		TestGame.render(boris);
		assertEquals("empty", boris.animationprocedure);
		level.tick();
		assertEquals("empty", boris.animationprocedure);
	}

	@Test
	void leverFromItsEggPlaysItsUpAnimation() {
		ServerLevel level = new ServerLevel();
		AnimatedMob lever = spawnFromEgg(BendyAndTheInkMachineModItems.LEVER_SPAWN_EGG.get(), level);
		// The lever's synced value is already set before any tick, straight from the egg use.
		assertEquals("animation.ink_lever.up", lever.getSyncedAnimation());
		level.tick();
		TestGame.render(lever);
		assertEquals(RawAnimation.begin().thenPlay("animation.ink_lever.up"), controller(lever).getCurrentRawAnimation());
		// After 11 ticks in all the field still holds the up animation; after 21 it reads "empty",
		// so it clears somewhere in between.
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		TestGame.render(lever);
		assertEquals("animation.ink_lever.up", lever.animationprocedure);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		TestGame.render(lever);
		assertEquals("empty", lever.animationprocedure);
	}
}
