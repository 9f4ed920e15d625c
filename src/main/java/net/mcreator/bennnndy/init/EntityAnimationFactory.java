/*
 * Copies pending animation names into a per-entity field on every living-entity tick, for fourteen
 * entity types. Forge calls onEntityTick for each living entity. Each type check that matches
 * reads getSyncedAnimation. Any value other than the sentinel "undefined" is first reset to
 * "undefined" through setAnimation and then stored in the entity's animationprocedure field. The
 * read, reset and assign order matters: the local variable keeps the name across the reset, so the
 * request is moved into animationprocedure rather than lost.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.BetainkbendyEntity;
import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.InkmachineonEntity;
import net.mcreator.bennnndy.entity.LeverEntity;
import net.mcreator.bennnndy.entity.ProjectorEntity;
import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.TapeRecorderWallyFranks01Entity;
import net.mcreator.bennnndy.entity.TomEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test. Without an entity, the
		// method returns with no effect.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than an else-if, so every type test runs on each
			// tick. The pattern variable syncable gives typed access to getSyncedAnimation,
			// setAnimation and animationprocedure.
			if (event.getEntity() instanceof InkdemonEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				// The sentinel "undefined" means no request is pending. For example, a synced
				// value of "attack" passes this test. A value of "undefined" leaves
				// animationprocedure untouched, so it keeps whatever name it last held.
				if (!syncedAnimation.equals("undefined")) {
					// Resetting before the copy consumes the request: if setAnimation changes what
					// getSyncedAnimation returns, the next tick sees "undefined" and does not copy
					// the same name again.
					syncable.setAnimation("undefined");
					// Assigns from the local rather than calling getSyncedAnimation again, since
					// after the reset above that call may no longer return the name.
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SearcherEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BorisEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TomEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AllisonEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SammyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeastBendyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InkmachineEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InkmachineBETAEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TapeRecorderWallyFranks01Entity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			// LeverEntity and ProjectorEntity follow the same read, reset and copy steps as the
			// entities above. A newly added synced entity type needs its own copy of this block to
			// be handled.
			if (event.getEntity() instanceof LeverEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InkmachineonEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BetainkbendyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last type check. An entity that matches none of the fourteen tests
			// passes through the tick unchanged.
			if (event.getEntity() instanceof ProjectorEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
