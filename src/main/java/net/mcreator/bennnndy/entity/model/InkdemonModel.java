/*
 * Gives GeckoLib the resource locations used to render InkdemonEntity, taking animation and
 * geometry from files named unknown and the texture from the entity itself.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkdemonModel extends GeoModel<InkdemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkdemonEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkdemonEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkdemonEntity entity) {
		// The texture is resolved on every call from entity.getTexture(), so changing that value
		// switches the skin while keeping the unknown geometry and animation.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
