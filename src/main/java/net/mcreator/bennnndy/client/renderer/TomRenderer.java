/*
 * GeckoLib renderer for TomEntity. It draws through a new TomModel and sets f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.TomEntity;
import net.mcreator.bennnndy.entity.model.TomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomRenderer extends GeoEntityRenderer<TomEntity> {
	public TomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TomModel());
		this.f_114477_ = 0.5f;
	}
}
