/*
 * GeckoLib renderer for SearcherEntity. It draws through a new SearcherModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.model.SearcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SearcherRenderer extends GeoEntityRenderer<SearcherEntity> {
	public SearcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SearcherModel());
		this.f_114477_ = 0.5f;
	}
}
