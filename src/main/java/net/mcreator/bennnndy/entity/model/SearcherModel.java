/*
 * Supplies GeckoLib with the searcher animation and geometry files for SearcherEntity, while the
 * texture path is built per call from the entity's getTexture() name.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.SearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearcherModel extends GeoModel<SearcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SearcherEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/searcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SearcherEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/searcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SearcherEntity entity) {
		// The getTexture() value must be a bare file name, because the folder textures/entities/
		// and the .png extension are added here. For example, "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
