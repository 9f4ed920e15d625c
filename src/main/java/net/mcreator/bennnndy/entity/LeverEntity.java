/*
 * Declares a mob type on AnimatedMob with the texture key "lever". Its one extra step is a
 * procedure that runs when the mob goes through m_6518_. Its attributes set f_22279_ to 0 and
 * f_22276_ to 10, and init hands SpawnPlacements the same ON_GROUND, MOTION_BLOCKING_NO_LEAVES
 * rule the other entity types use.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bennnndy.procedures.LeverPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeverEntity extends AnimatedMob {
	public LeverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.LEVER.get(), world);
	}

	public LeverEntity(EntityType<LeverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "lever";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first so its own setup is finished before the procedure sees this
		// entity, and its result is kept so it can be returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only this entity; the world, difficulty, reason and tag are not
		// passed on to it.
		LeverPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BendyAndTheInkMachineModEntities.LEVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
