/*
 * Registers two potion variants of the same vanilla effect f_19615_, differing only in length and
 * strength.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "faux_heaven");
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 400, 0, false, true)));
	public static final RegistryObject<Potion> DECAY_2 = REGISTRY.register("decay_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true)));
}
