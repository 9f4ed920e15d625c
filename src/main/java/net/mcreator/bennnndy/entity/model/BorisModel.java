/*
 * Maps BorisEntity to its GeckoLib animation, geometry and texture resources, all in the
 * bendy_and_the_ink_machine namespace, with only the texture chosen per entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.BorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorisModel extends GeoModel<BorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorisEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/boris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorisEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/boris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorisEntity entity) {
		// The texture file name is the entity's getTexture() result plus ".png", placed under
		// textures/entities/, so the .png suffix must not be added again.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
