/*
 * On the client only, when Forge asks for layer definitions, registers the Modelpatron model under
 * its LAYER_LOCATION with createBodyLayer as the factory that builds its geometry.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.model.Modelpatron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheInkMachineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelpatron.LAYER_LOCATION, Modelpatron::createBodyLayer);


	}
}
