/*
 * Declares the mod's fifteen entity types on a Forge DeferredRegister and hooks two loading steps
 * onto the mod event bus. Each field configures an EntityType builder when the class initialises,
 * and register defers the builder's last call until the entity registry fires. During common
 * setup, the init() calls of every type except AMMO are queued for the main thread.
 * registerAttributes pairs those same fourteen types, in the same order, with the results of their
 * own createAttributes().
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.AmmoEntity;
import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.BetainkbendyEntity;
import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.InkmachineonEntity;
import net.mcreator.bennnndy.entity.LeverEntity;
import net.mcreator.bennnndy.entity.ProjectorEntity;
import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.TapeRecorderWallyFranks01Entity;
import net.mcreator.bennnndy.entity.TomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyAndTheInkMachineModEntities {
	/**
	 * This is declared before the entity fields because their initialisers call register, which
	 * uses REGISTRY. In any other order it would still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bendy_and_the_ink_machine");
	/**
	 * AMMO is the only MISC type. It uses an update interval of 1, so its position is sent every
	 * tick rather than every third tick as for the others, and it gets no init() call or attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InkdemonEntity>> INKDEMON = register("inkdemon",
			EntityType.Builder.<InkdemonEntity>m_20704_(InkdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkdemonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SearcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BORIS and TOM are the only CREATURE types. Every other type except AMMO is MONSTER, which
	 * counts it toward the game's hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris",
			EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
			EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllisonEntity>> ALLISON = register("allison",
			EntityType.Builder.<AllisonEntity>m_20704_(AllisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SammyEntity>> SAMMY = register("sammy",
			EntityType.Builder.<SammyEntity>m_20704_(SammyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SammyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAST_BENDY passes 1.9f, 3.6f to m_20699_, where AMMO passes 0.5f, 0.5f and all the others
	 * pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BeastBendyEntity>> BEAST_BENDY = register("beast_bendy",
			EntityType.Builder.<BeastBendyEntity>m_20704_(BeastBendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastBendyEntity::new)
					.m_20699_(1.9f, 3.6f));
	public static final RegistryObject<EntityType<InkmachineEntity>> INKMACHINE = register("inkmachine",
			EntityType.Builder.<InkmachineEntity>m_20704_(InkmachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkmachineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkmachineBETAEntity>> INKMACHINE_BETA = register("inkmachine_beta",
			EntityType.Builder.<InkmachineBETAEntity>m_20704_(InkmachineBETAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkmachineBETAEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory takes the constructor the client uses to rebuild the entity from its
	 * spawn message. Each entity class therefore needs a constructor of that shape, besides the
	 * one matched by m_20704_.
	 */
	public static final RegistryObject<EntityType<TapeRecorderWallyFranks01Entity>> TAPE_RECORDER_WALLY_FRANKS_01 = register("tape_recorder_wally_franks_01",
			EntityType.Builder.<TapeRecorderWallyFranks01Entity>m_20704_(TapeRecorderWallyFranks01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapeRecorderWallyFranks01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeverEntity>> LEVER = register("lever",
			EntityType.Builder.<LeverEntity>m_20704_(LeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkmachineonEntity>> INKMACHINEON = register("inkmachineon",
			EntityType.Builder.<InkmachineonEntity>m_20704_(InkmachineonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkmachineonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetainkbendyEntity>> BETAINKBENDY = register("betainkbendy",
			EntityType.Builder.<BetainkbendyEntity>m_20704_(BetainkbendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetainkbendyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjectorEntity>> PROJECTOR = register("projector",
			EntityType.Builder.<ProjectorEntity>m_20704_(ProjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProjectorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This keeps the builder's type parameter on the returned handle, so INKDEMON is typed as
	 * EntityType<InkdemonEntity> and get() needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is already configured when the field initialises. Only m_20712_, given the
		// same registry name, waits inside the supplier until Forge fills the entity registry. The
		// lambda captures that one builder, so any later call of the supplier reuses it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel, so these calls are queued
		// to run later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			InkdemonEntity.init();
			SearcherEntity.init();
			BorisEntity.init();
			TomEntity.init();
			AllisonEntity.init();
			SammyEntity.init();
			BeastBendyEntity.init();
			InkmachineEntity.init();
			InkmachineBETAEntity.init();
			TapeRecorderWallyFranks01Entity.init();
			LeverEntity.init();
			InkmachineonEntity.init();
			BetainkbendyEntity.init();
			ProjectorEntity.init();
		});
	}

	/**
	 * Pairs each of the fourteen types set up in init with the attribute set from its own
	 * createAttributes(). A new type meant to carry attributes needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the entity types are registered before this event is posted.
		// The builder returned by createAttributes() is passed through m_22265_ before put.
		event.put(INKDEMON.get(), InkdemonEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
		event.put(ALLISON.get(), AllisonEntity.createAttributes().m_22265_());
		event.put(SAMMY.get(), SammyEntity.createAttributes().m_22265_());
		event.put(BEAST_BENDY.get(), BeastBendyEntity.createAttributes().m_22265_());
		event.put(INKMACHINE.get(), InkmachineEntity.createAttributes().m_22265_());
		event.put(INKMACHINE_BETA.get(), InkmachineBETAEntity.createAttributes().m_22265_());
		event.put(TAPE_RECORDER_WALLY_FRANKS_01.get(), TapeRecorderWallyFranks01Entity.createAttributes().m_22265_());
		event.put(LEVER.get(), LeverEntity.createAttributes().m_22265_());
		event.put(INKMACHINEON.get(), InkmachineonEntity.createAttributes().m_22265_());
		event.put(BETAINKBENDY.get(), BetainkbendyEntity.createAttributes().m_22265_());
		event.put(PROJECTOR.get(), ProjectorEntity.createAttributes().m_22265_());
	}
}
