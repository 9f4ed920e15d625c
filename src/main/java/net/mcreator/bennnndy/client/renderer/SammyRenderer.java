/*
 * GeckoLib renderer for SammyEntity. It draws through a new SammyModel and sets f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.model.SammyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SammyRenderer extends GeoEntityRenderer<SammyEntity> {
	public SammyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SammyModel());
		this.f_114477_ = 0.5f;
	}
}
