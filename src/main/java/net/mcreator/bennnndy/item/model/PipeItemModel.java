/*
 * Tells GeckoLib to draw PipeItem with the pipe geometry, pipe animation and pipe texture from the
 * bendy_and_the_ink_machine assets.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.PipeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeItemModel extends GeoModel<PipeItem> {
	/**
	 * The three locations are fixed and ignore the PipeItem passed in, so every pipe shares the
	 * same model, animation and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(PipeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PipeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PipeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/pipe.png");
	}
}
