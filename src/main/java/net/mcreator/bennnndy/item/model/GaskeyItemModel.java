/*
 * Points GeckoLib at the gasssss.key geometry and animation for GaskeyItem, textured with
 * wrench.item.png, all in the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.GaskeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaskeyItemModel extends GeoModel<GaskeyItem> {
	@Override
	public ResourceLocation getAnimationResource(GaskeyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/gasssss.key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaskeyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/gasssss.key.geo.json");
	}

	/**
	 * The texture path differs from the geometry and animation base name, so renaming asset files
	 * means updating this method on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(GaskeyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/wrench.item.png");
	}
}
