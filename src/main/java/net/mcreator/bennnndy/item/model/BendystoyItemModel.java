/*
 * Tells GeckoLib which geometry, animation and plush texture to use for BendystoyItem; Minecraft
 * resolves each path under assets/bendy_and_the_ink_machine.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.BendystoyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendystoyItemModel extends GeoModel<BendystoyItem> {
	/**
	 * The animatable argument is ignored, so every BendystoyItem shares one animation file, and
	 * each call builds a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BendystoyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendystoyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendystoyItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/bendy_plush.png");
	}
}
