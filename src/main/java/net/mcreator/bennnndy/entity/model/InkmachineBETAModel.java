/*
 * Resolves the GeckoLib animation, geometry and texture files for InkmachineBETAEntity within the
 * bendy_and_the_ink_machine namespace. The fixed ink_machine_beta files give the shape and motion,
 * and getTexture() chooses the skin.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkmachineBETAModel extends GeoModel<InkmachineBETAEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkmachineBETAEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/ink_machine_beta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkmachineBETAEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/ink_machine_beta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkmachineBETAEntity entity) {
		// The returned location is textures/entities/ followed by the getTexture() value and .png.
		// A returned "baz" therefore maps to textures/entities/baz.png, and a null becomes
		// textures/entities/null.png.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
