/*
 * Draws AmmoEntity with the single-cube Modelpatron. The model is baked once in the constructor
 * from Modelpatron.LAYER_LOCATION. Each render call gets a buffer for the fixed patron texture,
 * draws the cube between m_85836_ and m_85849_ on the pose stack, and then calls the parent
 * renderer.
 */
package net.mcreator.bennnndy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bennnndy.client.model.Modelpatron;
import net.mcreator.bennnndy.entity.AmmoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmmoRenderer extends EntityRenderer<AmmoEntity> {
	/**
	 * The one texture used for every ammo entity, returned by m_5478_.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("bendy_and_the_ink_machine:textures/entities/patron.png");
	private final Modelpatron<AmmoEntity> model;

	public AmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpatron<>(context.m_174023_(Modelpatron.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmmoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ ignores its argument, so every projectile uses the same TEXTURE.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Red, green, blue and alpha are all 1. No transform is applied between the two pose-stack
		// calls, so entityYaw and partialTicks do not affect the cube.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent call comes after the model pass, so its own drawing happens last.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AmmoEntity entity) {
		return TEXTURE;
	}
}
