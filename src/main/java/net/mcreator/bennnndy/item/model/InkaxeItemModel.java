/*
 * Maps InkaxeItem to the axe geometry, axe animation and axe texture that GeckoLib loads from the
 * bendy_and_the_ink_machine assets.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.InkaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkaxeItemModel extends GeoModel<InkaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(InkaxeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkaxeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/axe.geo.json");
	}

	/**
	 * The texture path must name an existing file under textures/item, or the item renders without
	 * its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(InkaxeItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/axe.png");
	}
}
