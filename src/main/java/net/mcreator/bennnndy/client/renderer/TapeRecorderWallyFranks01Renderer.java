/*
 * GeckoLib renderer for TapeRecorderWallyFranks01Entity. It draws through a new
 * TapeRecorderWallyFranks01Model and sets the inherited field f_114477_ to 0.5f, like most
 * renderers here.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.TapeRecorderWallyFranks01Entity;
import net.mcreator.bennnndy.entity.model.TapeRecorderWallyFranks01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TapeRecorderWallyFranks01Renderer extends GeoEntityRenderer<TapeRecorderWallyFranks01Entity> {
	public TapeRecorderWallyFranks01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TapeRecorderWallyFranks01Model());
		this.f_114477_ = 0.5f;
	}
}
