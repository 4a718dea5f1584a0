/*
 * Registers six custom status effects under faux_heaven, each built by its own class when the
 * registry event fires. The fields are RegistryObject handles, so code that applies an effect
 * calls get() and must do so after registration. Each supplier runs once per registration, so a
 * single effect instance is shared by every use.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.potion.AdrenalineCooldownMobEffect;
import net.mcreator.fauxheaven.potion.AdrenalineMobEffect;
import net.mcreator.fauxheaven.potion.BrokenLegsMobEffect;
import net.mcreator.fauxheaven.potion.ExhaustedMobEffect;
import net.mcreator.fauxheaven.potion.FoodPoisoningMobEffect;
import net.mcreator.fauxheaven.potion.RejuvenatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "faux_heaven");
	public static final RegistryObject<MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", () -> new FoodPoisoningMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED = REGISTRY.register("exhausted", () -> new ExhaustedMobEffect());
	public static final RegistryObject<MobEffect> REJUVENATED = REGISTRY.register("rejuvenated", () -> new RejuvenatedMobEffect());
	/**
	 * Adrenaline and its cooldown are separate entries. Each has its own registry id and can be
	 * applied or checked independently of the other.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE_COOLDOWN = REGISTRY.register("adrenaline_cooldown", () -> new AdrenalineCooldownMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_LEGS = REGISTRY.register("broken_legs", () -> new BrokenLegsMobEffect());
}
