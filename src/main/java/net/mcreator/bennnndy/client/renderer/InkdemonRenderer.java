/*
 * GeckoLib renderer for InkdemonEntity. It draws through a new InkdemonModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.model.InkdemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkdemonRenderer extends GeoEntityRenderer<InkdemonEntity> {
	public InkdemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkdemonModel());
		this.f_114477_ = 0.5f;
	}
}
