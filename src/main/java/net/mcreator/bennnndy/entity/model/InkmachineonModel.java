/*
 * Points GeckoLib at the shared inkmachine animation and geometry for InkmachineonEntity, with its
 * texture taken from the entity's getTexture() value.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkmachineonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkmachineonModel extends GeoModel<InkmachineonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkmachineonEntity entity) {
		// This reuses the animation and geometry files of InkmachineModel, so any visual
		// difference between the two entity types must come from their getTexture() values.
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/inkmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkmachineonEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/inkmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkmachineonEntity entity) {
		// The texture path is rebuilt on each call, so a change in what getTexture() returns shows
		// up the next time it is asked for.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
