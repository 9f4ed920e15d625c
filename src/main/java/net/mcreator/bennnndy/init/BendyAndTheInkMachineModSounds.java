/*
 * Declares every sound event of the mod in a Forge DeferredRegister under the
 * bendy_and_the_ink_machine namespace, with one RegistryObject per sound. Each supplier builds its
 * SoundEvent with SoundEvent.m_262824_ from a ResourceLocation that repeats the register's
 * namespace and the entry name. The suppliers run only when Forge registers sound events. The
 * handles resolve only after REGISTRY is attached to the mod event bus and that registration has
 * run.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModSounds {
	/**
	 * Declared before the entries because they register through it as the class initializes in
	 * textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bendy_and_the_ink_machine");
	/**
	 * The entry name and the ResourceLocation path are typed separately and must stay identical,
	 * or the registry id and the location held by the SoundEvent drift apart. For example,
	 * renaming "udar" in the register call alone would register the new name while the event still
	 * carries the path udar.
	 */
	public static final RegistryObject<SoundEvent> UDAR = REGISTRY.register("udar",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "udar")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "shot")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "death")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "heart")));
	public static final RegistryObject<SoundEvent> SHAG = REGISTRY.register("shag",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "shag")));
	public static final RegistryObject<SoundEvent> BIOM = REGISTRY.register("biom",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "biom")));
	public static final RegistryObject<SoundEvent> UDAR_PIPE = REGISTRY.register("udar_pipe", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "udar_pipe")));
	/**
	 * The name ink is also used in the particle type register. This is allowed because sound
	 * events and particle types are separate registries; a second "ink" inside this register would
	 * clash.
	 */
	public static final RegistryObject<SoundEvent> INK = REGISTRY.register("ink",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "ink")));
	public static final RegistryObject<SoundEvent> SHAGBENDY = REGISTRY.register("shagbendy", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "shagbendy")));
	public static final RegistryObject<SoundEvent> DEATH_BENDY = REGISTRY.register("death_bendy", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "death_bendy")));
	public static final RegistryObject<SoundEvent> DEATHBEAST = REGISTRY.register("deathbeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "deathbeast")));
	public static final RegistryObject<SoundEvent> ON = REGISTRY.register("on",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "on")));
	public static final RegistryObject<SoundEvent> FFH = REGISTRY.register("ffh",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "ffh")));
	public static final RegistryObject<SoundEvent> MACHINE = REGISTRY.register("machine",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "machine")));
	public static final RegistryObject<SoundEvent> ZVUCK = REGISTRY.register("zvuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "zvuck")));
	public static final RegistryObject<SoundEvent> WALLYFRANKS01 = REGISTRY.register("wallyfranks01", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "wallyfranks01")));
	public static final RegistryObject<SoundEvent> BUILD_OUR_MACHINE = REGISTRY.register("build_our_machine",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("bendy_and_the_ink_machine", "build_our_machine")));
	public static final RegistryObject<SoundEvent> BENDYDOLL = REGISTRY.register("bendydoll",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "bendydoll")));
	public static final RegistryObject<SoundEvent> ONLEVER = REGISTRY.register("onlever",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "onlever")));
	public static final RegistryObject<SoundEvent> PROJECTOR = REGISTRY.register("projector", () -> SoundEvent
			.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "projector")));
	public static final RegistryObject<SoundEvent> LOCKED = REGISTRY.register("locked",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "locked")));
	public static final RegistryObject<SoundEvent> OPEN = REGISTRY.register("open",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "open")));
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "close")));
	/**
	 * SAVE is also a field name and entry name among the items, which again does not collide
	 * because each DeferredRegister targets its own registry.
	 */
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save",
			() -> SoundEvent.m_262824_(new ResourceLocation("bendy_and_the_ink_machine", "save")));
}
