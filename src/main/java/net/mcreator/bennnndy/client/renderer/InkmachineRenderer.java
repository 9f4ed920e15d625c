/*
 * GeckoLib renderer for InkmachineEntity. It draws through a new InkmachineModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.model.InkmachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkmachineRenderer extends GeoEntityRenderer<InkmachineEntity> {
	public InkmachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkmachineModel());
		this.f_114477_ = 0.5f;
	}
}
