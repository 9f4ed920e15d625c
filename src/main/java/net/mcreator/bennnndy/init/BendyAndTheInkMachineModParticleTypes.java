/*
 * Declares the mod's single particle type, ink, in a deferred particle-type register; its
 * client-side provider is bound in BendyAndTheInkMachineModParticles.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bendy_and_the_ink_machine");
	/**
	 * SimpleParticleType carries no extra data; the true argument sets the type's override-limiter
	 * flag.
	 */
	public static final RegistryObject<SimpleParticleType> INK = REGISTRY.register("ink", () -> new SimpleParticleType(true));

}
