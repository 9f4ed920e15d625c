/*
 * GeckoLib renderer for BeastBendyEntity using a new BeastBendyModel. It sets f_114477_ to 1.0f,
 * twice the 0.5f the other renderers use.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.model.BeastBendyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastBendyRenderer extends GeoEntityRenderer<BeastBendyEntity> {
	public BeastBendyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeastBendyModel());
		this.f_114477_ = 1.0f;
	}
}
