/*
 * GeckoLib renderer for LeverEntity. It draws through a new LeverModel and sets f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.LeverEntity;
import net.mcreator.bennnndy.entity.model.LeverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeverRenderer extends GeoEntityRenderer<LeverEntity> {
	public LeverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeverModel());
		this.f_114477_ = 0.5f;
	}
}
