package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain creeper; its fire immunity comes from the entity type it is registered with.
 */
public class NetherCreeperEntity extends Creeper {
	public NetherCreeperEntity(EntityType<NetherCreeperEntity> type, Level world) {
		super(type, world);
	}

	public NetherCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FauxHeavenModEntities.NETHER_CREEPER.get(), world);
	}

	public static void init() {
	}
}
