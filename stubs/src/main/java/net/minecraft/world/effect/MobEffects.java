// Stand-in for the host's MobEffects: only what faux_heaven calls. Each registers itself under its minecraft id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19604_ = register("nausea", 5578058);
	public static final MobEffect f_19612_ = register("hunger", 5797459);
	public static final MobEffect f_19614_ = register("poison", 5149489);
	public static final MobEffect f_19615_ = register("wither", 3484199);
	public static final MobEffect f_19620_ = register("levitation", 13565951);

	private static MobEffect register(String id, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
