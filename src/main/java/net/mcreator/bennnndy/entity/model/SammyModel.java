/*
 * Maps SammyEntity to the sammy animation and geometry files and to a texture chosen by the
 * entity, all under the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.SammyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SammyModel extends GeoModel<SammyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SammyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/sammy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SammyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/sammy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SammyEntity entity) {
		// This concatenates textures/entities/, the getTexture() result and .png, so a null result
		// produces the path textures/entities/null.png.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
