/*
 * A hostile melee mob with the same two goals as the nether skeleton but no spawn hook; its only
 * other difference is 0.3 in place of 0.25 for the first attribute.
 */
package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveCloneEntity extends Monster {
	public SteveCloneEntity(EntityType<SteveCloneEntity> type, Level world) {
		super(type, world);
	}

	public SteveCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered STEVE_CLONE type is used.
		this(FauxHeavenModEntities.STEVE_CLONE.get(), world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With mustSee false, a player does not need to be visible to be chosen as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
