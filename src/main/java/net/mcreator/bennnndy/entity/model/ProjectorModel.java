/*
 * Provides GeckoLib with the projector animation and geometry locations for ProjectorEntity, and
 * builds the texture location from whatever name the entity reports.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.ProjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectorModel extends GeoModel<ProjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProjectorEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectorEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/projector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectorEntity entity) {
		// A getTexture() value that contains characters outside those ResourceLocation paths allow
		// makes this constructor throw instead of returning a location.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
