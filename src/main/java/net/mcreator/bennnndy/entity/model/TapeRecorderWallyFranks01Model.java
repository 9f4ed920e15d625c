/*
 * Points GeckoLib at the geometry, animation and texture files for the tape recorder entity, all
 * under the bendy_and_the_ink_machine namespace. The geometry and animation paths are fixed, while
 * the texture path follows each entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.TapeRecorderWallyFranks01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TapeRecorderWallyFranks01Model extends GeoModel<TapeRecorderWallyFranks01Entity> {
	@Override
	public ResourceLocation getAnimationResource(TapeRecorderWallyFranks01Entity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/tape_recorder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TapeRecorderWallyFranks01Entity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/tape_recorder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TapeRecorderWallyFranks01Entity entity) {
		// The name comes from getTexture() on every call, so a value of tape_a resolves to
		// textures/entities/tape_a.png.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
