/*
 * GeckoLib renderer for BorisEntity. It draws through a new BorisModel and sets f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.model.BorisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorisRenderer extends GeoEntityRenderer<BorisEntity> {
	public BorisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorisModel());
		this.f_114477_ = 0.5f;
	}
}
