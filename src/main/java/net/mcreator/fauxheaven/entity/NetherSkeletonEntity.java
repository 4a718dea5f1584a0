/*
 * A hostile melee mob that chases players, with one melee goal and one player-target goal, each at
 * priority 1 in its own selector. Its attribute values come from createAttributes. On first spawn
 * it runs a procedure after the inherited spawn setup and returns the group data that setup
 * produced.
 */
package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.procedures.NetherSkeletonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NetherSkeletonEntity extends Monster {
	public NetherSkeletonEntity(EntityType<NetherSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the registered NETHER_SKELETON type is used.
	 */
	public NetherSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FauxHeavenModEntities.NETHER_SKELETON.get(), world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With the boolean false, the goal does not require the player to be visible when it picks
		// a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The procedure runs after the vanilla spawn setup, so the hand items it gives are kept.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		// The procedure gets only the entity, so the group data returned below is exactly the
		// inherited result.
		NetherSkeletonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one attribute on the base builder from Mob.m_21552_(); the
		// values 0.25, 20 and 3 are this mob's only changes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
