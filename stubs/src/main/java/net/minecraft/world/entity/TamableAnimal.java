// Stand-in for the host's TamableAnimal: only what faux_heaven calls. Tame means it has an owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
