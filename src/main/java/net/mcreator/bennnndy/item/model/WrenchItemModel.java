/*
 * Provides GeckoLib with the wrench geometry, animation and texture for WrenchItem, all found
 * under the bendy_and_the_ink_machine asset namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.WrenchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WrenchItemModel extends GeoModel<WrenchItem> {
	/**
	 * The animatable is ignored, so every WrenchItem shares these resources, and each call returns
	 * a newly built ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(WrenchItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/wrench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WrenchItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/wrench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WrenchItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/wrench.png");
	}
}
