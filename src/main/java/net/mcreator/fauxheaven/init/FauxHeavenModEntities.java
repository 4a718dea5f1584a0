/*
 * Declares two projectile entity types and four mob types, then wires the mobs into setup.
 * Registration comes first, through the shared register helper, which builds each type lazily.
 * During common setup each mob's own init runs on the main thread. On the attribute event each mob
 * type receives its attribute set. Both handlers call get() on the fields, so they depend on the
 * types already being registered.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.entity.FirewingProjectileEntity;
import net.mcreator.fauxheaven.entity.FuzzySpiderEntity;
import net.mcreator.fauxheaven.entity.MagicBarrelProjectileEntity;
import net.mcreator.fauxheaven.entity.NetherCreeperEntity;
import net.mcreator.fauxheaven.entity.NetherSkeletonEntity;
import net.mcreator.fauxheaven.entity.SteveCloneEntity;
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
public class FauxHeavenModEntities {
	/**
	 * Every field below goes through this register, so all six registry names share the
	 * faux_heaven namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faux_heaven");
	/**
	 * Projectiles use update interval 1, so the server sends their position every tick. They also
	 * receive velocity updates, so client copies follow their motion between packets.
	 */
	public static final RegistryObject<EntityType<FirewingProjectileEntity>> FIREWING_PROJECTILE = register("firewing_projectile",
			EntityType.Builder.<FirewingProjectileEntity>m_20704_(FirewingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirewingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MagicBarrelProjectileEntity>> MAGIC_BARREL_PROJECTILE = register("magic_barrel_projectile",
			EntityType.Builder.<MagicBarrelProjectileEntity>m_20704_(MagicBarrelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBarrelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	/**
	 * Mobs use update interval 3, so their position is sent every third tick. All six types share
	 * tracking range 64.
	 */
	public static final RegistryObject<EntityType<FuzzySpiderEntity>> FUZZY_SPIDER = register("fuzzy_spider", EntityType.Builder.<FuzzySpiderEntity>m_20704_(FuzzySpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuzzySpiderEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Unlike the spider and the clone, the two nether mobs add m_20719_ to their builder chain
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherCreeperEntity>> NETHER_CREEPER = register("nether_creeper", EntityType.Builder.<NetherCreeperEntity>m_20704_(NetherCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherSkeletonEntity>> NETHER_SKELETON = register("nether_skeleton", EntityType.Builder.<NetherSkeletonEntity>m_20704_(NetherSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveCloneEntity>> STEVE_CLONE = register("steve_clone",
			EntityType.Builder.<SteveCloneEntity>m_20704_(SteveCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveCloneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built lazily inside the supplier. The same registry name goes to both the builder
	 * and the register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration runs. The fields can be read
		// at class load but not dereferenced then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls until the parallel setup phase finishes. It then
		// runs them one after another on the main thread, in the order written here.
		event.enqueueWork(() -> {
			FuzzySpiderEntity.init();
			NetherCreeperEntity.init();
			NetherSkeletonEntity.init();
			SteveCloneEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get attributes here; the two MISC projectiles get none. Each
	 * builder is finished with m_22265_ before it is stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FUZZY_SPIDER.get(), FuzzySpiderEntity.createAttributes().m_22265_());
		// The nether creeper's builder comes from m_32318_ rather than from a createAttributes
		// method like the other three.
		event.put(NETHER_CREEPER.get(), NetherCreeperEntity.m_32318_().m_22265_());
		event.put(NETHER_SKELETON.get(), NetherSkeletonEntity.createAttributes().m_22265_());
		event.put(STEVE_CLONE.get(), SteveCloneEntity.createAttributes().m_22265_());
	}
}
