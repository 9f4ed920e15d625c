/*
 * GeckoLib renderer pairing BetainkbendyEntity with a new BetainkbendyModel and setting the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.BetainkbendyEntity;
import net.mcreator.bennnndy.entity.model.BetainkbendyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BetainkbendyRenderer extends GeoEntityRenderer<BetainkbendyEntity> {
	public BetainkbendyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BetainkbendyModel());
		this.f_114477_ = 0.5f;
	}
}
