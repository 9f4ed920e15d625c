/*
 * Points GeckoLib at the animation, geometry and texture files for BetainkbendyEntity in the
 * bendy_and_the_ink_machine namespace. The geometry and animation come from fixed beta_bendy
 * files, while the texture depends on the entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.BetainkbendyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BetainkbendyModel extends GeoModel<BetainkbendyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BetainkbendyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/beta_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetainkbendyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/beta_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetainkbendyEntity entity) {
		// The path is assembled from entity.getTexture(); for example, "bar" yields
		// textures/entities/bar.png, so the method must return a bare name without folder or
		// extension.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
