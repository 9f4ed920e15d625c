/*
 * Tells the client how to draw each of the mod's entity types by binding every EntityType handle
 * from BendyAndTheInkMachineModEntities to a renderer constructor. Forge calls the method while
 * the client loads, after the types are registered, so each get() resolves.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.renderer.AllisonRenderer;
import net.mcreator.bennnndy.client.renderer.AmmoRenderer;
import net.mcreator.bennnndy.client.renderer.BeastBendyRenderer;
import net.mcreator.bennnndy.client.renderer.BetainkbendyRenderer;
import net.mcreator.bennnndy.client.renderer.BorisRenderer;
import net.mcreator.bennnndy.client.renderer.InkdemonRenderer;
import net.mcreator.bennnndy.client.renderer.InkmachineBETARenderer;
import net.mcreator.bennnndy.client.renderer.InkmachineRenderer;
import net.mcreator.bennnndy.client.renderer.InkmachineonRenderer;
import net.mcreator.bennnndy.client.renderer.LeverRenderer;
import net.mcreator.bennnndy.client.renderer.ProjectorRenderer;
import net.mcreator.bennnndy.client.renderer.SammyRenderer;
import net.mcreator.bennnndy.client.renderer.SearcherRenderer;
import net.mcreator.bennnndy.client.renderer.TapeRecorderWallyFranks01Renderer;
import net.mcreator.bennnndy.client.renderer.TomRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheInkMachineModEntityRenderers {
	/**
	 * The event supplies a context when the renderers are actually built. That is why the renderer
	 * constructors are passed as references here instead of being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All fifteen registered types appear here, AMMO included, even though it has no
		// attributes. A type added to the entity register but not here has no renderer on the
		// client.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.AMMO.get(), AmmoRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKDEMON.get(), InkdemonRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.TOM.get(), TomRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.ALLISON.get(), AllisonRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.SAMMY.get(), SammyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BEAST_BENDY.get(), BeastBendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKMACHINE.get(), InkmachineRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKMACHINE_BETA.get(), InkmachineBETARenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.TAPE_RECORDER_WALLY_FRANKS_01.get(), TapeRecorderWallyFranks01Renderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.LEVER.get(), LeverRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.INKMACHINEON.get(), InkmachineonRenderer::new);
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.BETAINKBENDY.get(), BetainkbendyRenderer::new);
		// The order of these lines has no effect. It mirrors the field order of the entity
		// register so the two lists stay easy to compare.
		event.registerEntityRenderer(BendyAndTheInkMachineModEntities.PROJECTOR.get(), ProjectorRenderer::new);
	}
}
