/*
 * Supplies GeckoLib with the inkk geometry and animation and the hghg texture for InkwellItem, all
 * looked up in the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.InkwellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkwellItemModel extends GeoModel<InkwellItem> {
	@Override
	public ResourceLocation getAnimationResource(InkwellItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/inkk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkwellItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/inkk.geo.json");
	}

	/**
	 * Only this texture path breaks the inkk naming, so it must be renamed separately if the asset
	 * files are reorganised.
	 */
	@Override
	public ResourceLocation getTextureResource(InkwellItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/hghg.png");
	}
}
