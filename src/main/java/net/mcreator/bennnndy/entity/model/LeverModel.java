/*
 * Tells GeckoLib which animation, geometry and texture resources draw LeverEntity, using fixed
 * ink_lever files for the first two and a per-entity texture name.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.LeverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverModel extends GeoModel<LeverEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeverEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/ink_lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/ink_lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverEntity entity) {
		// The texture name from entity.getTexture() is inserted between textures/entities/ and
		// .png. For example, "qux" becomes textures/entities/qux.png in the
		// bendy_and_the_ink_machine namespace.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
