/*
 * Gives GeckoLib the gearr geometry and animation and the gear texture for GearItem, each resolved
 * under the bendy_and_the_ink_machine asset namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.GearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GearItemModel extends GeoModel<GearItem> {
	/**
	 * Each getter returns a constant location and ignores which GearItem is being rendered, so all
	 * gears look and animate alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(GearItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/gearr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GearItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/gearr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GearItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/gear.png");
	}
}
