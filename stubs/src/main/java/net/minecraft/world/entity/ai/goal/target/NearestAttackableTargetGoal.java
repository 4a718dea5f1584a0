// Stand-in for the host's NearestAttackableTargetGoal: only what faux_heaven calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	// Starts when an entity of the target type is in the mob's level within its follow range; keeps the nearest.
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		if (mob.m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_8583_())
				if (targetType.isInstance(e) && e != mob && !e.m_213877_() && mob.m_20280_(e) <= range * range && (target == null || mob.m_20280_(e) < mob.m_20280_(target)))
					target = (LivingEntity) e;
		return target != null;
	}

	// Goes on while the target it found is still there and within follow range.
	@Override
	public boolean m_8045_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && !target.m_213877_() && mob.m_20280_(target) <= range * range;
	}
}
