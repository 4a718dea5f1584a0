// Stand-in for the host's EntityAttributeCreationEvent: only what faux_heaven calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (SUPPLIERS.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}

	/** The attributes given for that type, or null; living entities read theirs from here. */
	public static AttributeSupplier supplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
