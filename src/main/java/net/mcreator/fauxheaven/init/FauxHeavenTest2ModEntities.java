/*
 * Declares two projectile entity types in a deferred register for the faux_heaven_test2 namespace.
 * Each type starts as a builder that is kept until registration time. Then the private register
 * helper's supplier calls m_20712_ with the registry name to produce the EntityType. Both types
 * use the same settings: MISC category, 0.1 by 0.1 in m_20699_, tracking range 64, update interval
 * 1 and velocity updates on.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.entity.FirewingProjectileEntity;
import net.mcreator.fauxheaven.entity.MagicBarrelProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FauxHeavenTest2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"faux_heaven_test2");
	/**
	 * setCustomClientFactory gives the client a way to build the entity from its spawn message,
	 * here through the same constructor reference the builder uses.
	 */
	public static final RegistryObject<EntityType<FirewingProjectileEntity>> FIREWING_PROJECTILE = register(
			"firewing_projectile",
			EntityType.Builder.<FirewingProjectileEntity>m_20704_(FirewingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirewingProjectileEntity::new).m_20699_(0.1f, 0.1f).setTrackingRange(64)
					.setUpdateInterval(1).setShouldReceiveVelocityUpdates(true));
	public static final RegistryObject<EntityType<MagicBarrelProjectileEntity>> MAGIC_BARREL_PROJECTILE = register(
			"magic_barrel_projectile",
			EntityType.Builder.<MagicBarrelProjectileEntity>m_20704_(MagicBarrelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBarrelProjectileEntity::new).m_20699_(0.1f, 0.1f).setTrackingRange(64)
					.setUpdateInterval(1).setShouldReceiveVelocityUpdates(true));

	/**
	 * One string serves as both the entry's id and the argument to m_20712_, so the two always
	 * match. The builder is created eagerly in the field initialiser but only finished inside the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
