/*
 * A throwable projectile whose only added behaviour is to pass itself to the flying procedure on
 * each m_8119_ call, after the inherited update.
 */
package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.procedures.FirewingProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as a fire charge; the flying procedure runs after every tick.
 */
public class FirewingProjectileEntity extends ThrowableItemProjectile {
	public FirewingProjectileEntity(EntityType<? extends FirewingProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the entity is always built from the registered FIREWING_PROJECTILE
	 * type.
	 */
	public FirewingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FauxHeavenModEntities.FIREWING_PROJECTILE.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the state this call has just updated.
		FirewingProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
