/*
 * GeckoLib renderer for AllisonEntity. It draws through a new AllisonModel and sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.model.AllisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllisonRenderer extends GeoEntityRenderer<AllisonEntity> {
	public AllisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllisonModel());
		this.f_114477_ = 0.5f;
	}
}
