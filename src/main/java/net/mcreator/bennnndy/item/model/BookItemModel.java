/*
 * Supplies GeckoLib with the booook geometry and animation plus the ilussion_of_living texture for
 * BookItem, all in the bendy_and_the_ink_machine namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.BookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookItemModel extends GeoModel<BookItem> {
	/**
	 * None of the three getters reads its BookItem argument, so every instance renders with
	 * identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(BookItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/booook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/booook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookItem animatable) {
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/item/ilussion_of_living.png");
	}
}
