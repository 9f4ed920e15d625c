/*
 * GeckoLib renderer for InkmachineBETAEntity. It uses a fresh InkmachineBETAModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.model.InkmachineBETAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkmachineBETARenderer extends GeoEntityRenderer<InkmachineBETAEntity> {
	public InkmachineBETARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkmachineBETAModel());
		this.f_114477_ = 0.5f;
	}
}
