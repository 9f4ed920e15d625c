/*
 * Starts the animation.ink_lever.up animation on the given entity when it is a LeverEntity; a null
 * entity or any other entity type is ignored.
 */
package net.mcreator.bennnndy.procedures;

import net.mcreator.bennnndy.entity.LeverEntity;
import net.minecraft.world.entity.Entity;

public class LeverPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LeverEntity) {
			((LeverEntity) entity).setAnimation("animation.ink_lever.up");
		}
	}
}
