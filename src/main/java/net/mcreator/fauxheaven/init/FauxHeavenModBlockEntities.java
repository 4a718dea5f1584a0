/*
 * Declares the mod's block entity types in a deferred register under the faux_heaven namespace.
 * Four barrel variants share BarrelBlockEntity, and the mist block gets its own class. Each type
 * is built lazily, only when REGISTRY fires, so the block it reads must be registered by then.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.block.entity.BarrelBlockEntity;
import net.mcreator.fauxheaven.block.entity.MistRandomBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "faux_heaven");
	public static final RegistryObject<BlockEntityType<?>> COPPER_BARREL = register("copper_barrel", FauxHeavenModBlocks.COPPER_BARREL, BarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_BARREL = register("iron_barrel", FauxHeavenModBlocks.IRON_BARREL, BarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_BARREL = register("gold_barrel", FauxHeavenModBlocks.GOLD_BARREL, BarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_BARREL = register("diamond_barrel", FauxHeavenModBlocks.DIAMOND_BARREL, BarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIST_RANDOM = register("mist_random", FauxHeavenModBlocks.MIST_RANDOM, MistRandomBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both the builder and block.get() until REGISTRY fires, so a field can
		// be declared before its block exists; each type is valid only for that one block.
		return REGISTRY.register(name, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
