/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AllisonEntity under the
 * bendy_and_the_ink_machine namespace. The first two paths are fixed, while the texture is picked
 * per entity from its getTexture() value.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllisonModel extends GeoModel<AllisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllisonEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/alisson_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllisonEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/alisson_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllisonEntity entity) {
		// Builds textures/entities/<name>.png from entity.getTexture(), so a value of "foo" gives
		// textures/entities/foo.png, and a null value gives textures/entities/null.png through
		// string concatenation.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
