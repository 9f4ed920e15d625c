/*
 * Resolves the GeckoLib geometry, animation and texture files for TomEntity, and only the texture
 * path depends on the entity instance.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.TomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomModel extends GeoModel<TomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/tom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/tom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomEntity entity) {
		// A getTexture() result of tom_1 resolves to textures/entities/tom_1.png in the mod's
		// namespace.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
