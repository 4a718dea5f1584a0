/*
 * Declares the two enchantments in the faux_heaven namespace. Each supplier builds its enchantment
 * only when the deferred register handles its registry event.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.enchantment.CurseOfFragilityEnchantment;
import net.mcreator.fauxheaven.enchantment.MagicBarrelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModEnchantments {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * run. Calling get() on either field before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "faux_heaven");
	public static final RegistryObject<Enchantment> CURSE_OF_FRAGILITY = REGISTRY.register("curse_of_fragility", () -> new CurseOfFragilityEnchantment());
	public static final RegistryObject<Enchantment> MAGIC_BARREL = REGISTRY.register("magic_barrel", () -> new MagicBarrelEnchantment());
}
