/*
 * GeckoLib renderer for ProjectorEntity. It draws through a new ProjectorModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.ProjectorEntity;
import net.mcreator.bennnndy.entity.model.ProjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProjectorRenderer extends GeoEntityRenderer<ProjectorEntity> {
	public ProjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProjectorModel());
		this.f_114477_ = 0.5f;
	}
}
