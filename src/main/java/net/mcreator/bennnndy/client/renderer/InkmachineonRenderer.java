/*
 * GeckoLib renderer for InkmachineonEntity. It draws through a new InkmachineonModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkmachineonEntity;
import net.mcreator.bennnndy.entity.model.InkmachineonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkmachineonRenderer extends GeoEntityRenderer<InkmachineonEntity> {
	public InkmachineonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkmachineonModel());
		this.f_114477_ = 0.5f;
	}
}
