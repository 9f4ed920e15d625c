/*
 * Declares a mob type on AnimatedMob with the texture key "tom". It gets AnimatedMob's wander
 * goals rather than the melee goals that SammyEntity and SearcherEntity add. Its attributes match
 * SammyEntity's first two, f_22279_ at 0.3 and f_22276_ at 30, but it sets no f_22281_ value.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BendyAndTheInkMachineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TomEntity extends AnimatedMob {
	public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.TOM.get(), world);
	}

	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tom";
	}

	@Override
	protected void m_8099_() {
		// Calling super first puts the wander goals after whatever the superclass sets up.
		super.m_8099_();
		addWanderGoals();
	}

	public static void init() {
		SpawnPlacements.m_21754_(BendyAndTheInkMachineModEntities.TOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
