/*
 * Checks the client side of the mod. Every entity type needs a renderer, and every GeckoLib entity
 * and item model must point at shipped files; extra texture and particle files must ship, and the
 * ink particle must fall and expire. Every sound event must resolve to a shipped .ogg. Presence is
 * tested through the class loader, so the files must sit under assets/ on the test classpath.
 */
package net.mcreator.bennnndy.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import net.mcreator.bennnndy.TestGame;
import net.mcreator.bennnndy.client.model.Modelpatron;
import net.mcreator.bennnndy.client.particle.InkParticle;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * ("bendy_and_the_ink_machine", "sounds.json") looks up
	 * assets/bendy_and_the_ink_machine/sounds.json, and a null result counts as missing.
	 */
	private static boolean ships(ResourceLocation location) {
		return ClientTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends GeoAnimatable> void assertFilesShip(GeoModel<?> model, T animatable) {
		// The unchecked cast lets the wildcard model accept the animatable. The model, animation
		// and texture locations must each ship, with the location as the failure message.
		GeoModel<T> typed = (GeoModel<T>) model;
		for (ResourceLocation file : List.of(typed.getModelResource(animatable), typed.getAnimationResource(animatable), typed.getTextureResource(animatable)))
			assertTrue(ships(file), file.toString());
	}

	@Test
	void everyTypeIsRenderedAndEveryModelFileShips() {
		// With 15 entity types registered, Main.RENDERERS must hold exactly 15 entries.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Main.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Each entity is created in its own new ClientLevel. Types whose renderer is not a
			// GeoEntityRenderer are counted above but not rendered.
			Entity entity = type.m_20615_(new ClientLevel());
			if (Main.RENDERERS.get(type) instanceof GeoEntityRenderer<?> renderer) {
				assertFilesShip(renderer.getGeoModel(), (GeoAnimatable) entity);
				TestGame.render(entity);
			}
		}
		int geoItems = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Items without client extensions are skipped, and every item that has them must use a
			// GeoItemRenderer. The shown classes that supply extensions are the seven AnimatedItem
			// subclasses plus InkaxeItem and PipeItem, which makes nine.
			if (item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions) {
				geoItems++;
				assertFilesShip(assertInstanceOf(GeoItemRenderer.class, extensions.getCustomRenderer()).getGeoModel(), (GeoAnimatable) item);
			}
		}
		assertEquals(9, geoItems);
		for (String file : List.of("textures/entities/patron.png", "particles/ink.json", "textures/particle/ink.png"))
			assertTrue(ships(new ResourceLocation("bendy_and_the_ink_machine", file)), file);
		// The "bb_main" part of the patron layer must hold exactly one cube.
		assertEquals(1, Main.LAYERS.get(Modelpatron.LAYER_LOCATION).m_171564_().m_171324_("bb_main").cubes.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void inkParticleFallsAndFadesWithinTwoSeconds() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(BendyAndTheInkMachineModParticleTypes.INK.get());
		Particle particle = assertInstanceOf(InkParticle.class, provider.m_6966_(BendyAndTheInkMachineModParticleTypes.INK.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		// m_107273_ must lie in 20 to 39, below the 40 that the test treats as two seconds.
		assertTrue(particle.m_107273_() >= 20 && particle.m_107273_() < 40);
		particle.m_5989_();
		// The starting speed is zero on every axis, so the drop below y 64 after one m_5989_ call
		// comes from the particle's own update.
		assertTrue(particle.getY() < 64);
		// The bound is read again on each pass. For a value of 30 the particle gets 31 m_5989_
		// calls in all, after which m_107276_ must be false.
		for (int tick = 0; tick < particle.m_107273_(); tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everySoundResolvesToAShippedFile() throws Exception {
		JsonObject sounds = GeoModel.loadJson(new ResourceLocation("bendy_and_the_ink_machine", "sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.m_11660_());
			// Only the first entry of each event's "sounds" array is checked. It may be a plain
			// string or an object carrying "name" and a "stream" boolean.
			JsonElement entry = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
			boolean streamed = entry.isJsonObject() && entry.getAsJsonObject().get("stream").getAsBoolean();
			// The name "bendy_and_the_ink_machine:x" resolves to
			// assets/bendy_and_the_ink_machine/sounds/x.ogg.
			ResourceLocation file = new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("name") : entry).getAsString());
			assertTrue(ships(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg")), file.toString());
			// build_our_machine must be streamed, and any other event with a streamed entry fails.
			assertEquals(id.m_135815_().equals("build_our_machine"), streamed);
		}
		// Each of the 24 registered ids must be a key, so 24 keys means sounds.json holds no extra
		// entries.
		assertEquals(24, sounds.size());
	}
}
