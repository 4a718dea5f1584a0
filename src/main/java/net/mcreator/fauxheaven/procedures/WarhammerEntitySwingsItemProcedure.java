/*
 * When a player swings, passes the swung stack's item and 45 to m_41524_ on the player's m_36335_
 * object; non-players are ignored.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarhammerEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
	}
}
