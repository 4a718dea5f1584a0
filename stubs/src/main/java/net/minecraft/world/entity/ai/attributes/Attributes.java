// Stand-in for the host's Attributes: only what faux_heaven calls. Each registers itself under its minecraft id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22288_ = register("horse.jump_strength", 0.7, 0, 2);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		// The host syncs max health, speeds and jump strength to clients; this stub syncs none.
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
