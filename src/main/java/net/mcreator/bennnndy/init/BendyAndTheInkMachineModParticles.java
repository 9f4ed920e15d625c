/*
 * On the client, binds the ink particle type to InkParticle::provider, which receives the sprite
 * set loaded for that type and builds particles from it.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.particle.InkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheInkMachineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// INK.get() works here because this event fires after the registries are filled; calling
		// it during class loading would throw.
		event.registerSpriteSet(BendyAndTheInkMachineModParticleTypes.INK.get(), InkParticle::provider);
	}
}
