/*
 * Declares a deferred register of enchantments under the faux_heaven_test2 namespace with two
 * entries. Each supplier builds its enchantment only when the register fires, and that happens
 * only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.enchantment.CurseOfFragilityEnchantment;
import net.mcreator.fauxheaven.enchantment.MagicBarrelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenTest2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"faux_heaven_test2");
	/**
	 * Calling get() on these handles before registration has run throws, so read them only after
	 * that point.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_FRAGILITY = REGISTRY.register("curse_of_fragility",
			() -> new CurseOfFragilityEnchantment());
	public static final RegistryObject<Enchantment> MAGIC_BARREL = REGISTRY.register("magic_barrel",
			() -> new MagicBarrelEnchantment());
}
