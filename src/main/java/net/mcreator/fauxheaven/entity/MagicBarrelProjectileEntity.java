/*
 * A throwable projectile that shows the mod's icon item and forwards its impacts to two
 * procedures. Entity hits go to the living-entity procedure with the level, the hit entity and
 * this projectile. Block hits go to the block procedure with this projectile alone. The inherited
 * hit handling always runs before either procedure.
 */
package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.mcreator.fauxheaven.procedures.MagicBarrelProjectileProjectileHitsBlockProcedure;
import net.mcreator.fauxheaven.procedures.MagicBarrelProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MagicBarrelProjectileEntity extends ThrowableItemProjectile {
	public MagicBarrelProjectileEntity(EntityType<? extends MagicBarrelProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the registered MAGIC_BARREL_PROJECTILE type is used.
	 */
	public MagicBarrelProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FauxHeavenModEntities.MAGIC_BARREL_PROJECTILE.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return FauxHeavenModItems.MAGIC_BARREL_PROJECTILE_ICON.get();
	}

	/**
	 * Only living targets run the procedure; other entities are passed through untouched.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A non-living hit still gets the inherited handling above, but nothing more.
		if (result.m_82443_() instanceof LivingEntity)
			MagicBarrelProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		MagicBarrelProjectileProjectileHitsBlockProcedure.execute(this);
	}
}
