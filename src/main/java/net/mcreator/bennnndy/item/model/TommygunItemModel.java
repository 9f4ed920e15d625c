/*
 * Gives GeckoLib the tomdmy_gun geometry and animation and the tommy_gun texture for TommygunItem,
 * each resolved under the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.TommygunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TommygunItemModel extends GeoModel<TommygunItem> {
	@Override
	public ResourceLocation getAnimationResource(TommygunItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/tomdmy_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TommygunItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/tomdmy_gun.geo.json");
	}

	/**
	 * The texture name is spelled differently from the geometry and animation names, so renaming
	 * any one of these asset files needs its own path changed.
	 */
	@Override
	public ResourceLocation getTextureResource(TommygunItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/tommy_gun.png");
	}
}
