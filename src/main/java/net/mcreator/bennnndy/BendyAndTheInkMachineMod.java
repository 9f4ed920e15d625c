/*
 * Entry class for the mod id bendy_and_the_ink_machine. Its constructor takes the mod event bus
 * from the Forge loading context. It then calls register(bus) on the REGISTRY field of six init
 * classes (sounds, blocks, items, entities, tabs and particle types), so that each one's entries
 * are attached to that bus.
 */
package net.mcreator.bennnndy;

import net.mcreator.bennnndy.init.BendyAndTheInkMachineModBlocks;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModItems;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModParticleTypes;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModSounds;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bendy_and_the_ink_machine")
public class BendyAndTheInkMachineMod {
	public BendyAndTheInkMachineMod() {
		// Every REGISTRY below is handed this same bus instance, all within this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BendyAndTheInkMachineModSounds.REGISTRY.register(bus);
		BendyAndTheInkMachineModBlocks.REGISTRY.register(bus);
		BendyAndTheInkMachineModItems.REGISTRY.register(bus);
		BendyAndTheInkMachineModEntities.REGISTRY.register(bus);
		BendyAndTheInkMachineModTabs.REGISTRY.register(bus);
		BendyAndTheInkMachineModParticleTypes.REGISTRY.register(bus);
	}
}
