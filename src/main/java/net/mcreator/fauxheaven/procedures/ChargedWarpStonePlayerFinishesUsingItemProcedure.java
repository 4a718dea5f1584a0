/*
 * Finishes using the charged warp stone. It moves the entity to a spawn position and, for a
 * player, hands back one plain WARP_STONE. It then consumes one charged stone and puts the
 * CHARGED_WARP_STONE item on a 6000 cooldown. The teleport coordinates are computed twice, once
 * for m_6021_ and once for the server player's connection, using the same rules.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargedWarpStonePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// f_19789_ is reset to zero before the entity is moved.
		entity.f_19789_ = 0;
		{
			// Teleport to the respawn point if it is in the current dimension, otherwise to the world spawn
			Entity _ent = entity;
			// Each coordinate falls back to 0 unless the entity is a ServerPlayer whose level is
			// not client-side, so any other entity is sent to (0, 0, 0). The null check on m_8961_
			// picks the world spawn value when no respawn point exists.
			_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
					? _player.m_8961_().m_123341_()
					: _player.m_9236_().m_6106_().m_6789_() : 0,
					entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null
							? _player1.m_8961_().m_123342_()
							: _player1.m_9236_().m_6106_().m_6527_() : 0,
					entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
							? _player2.m_8961_().m_123343_()
							: _player2.m_9236_().m_6106_().m_6526_() : 0);
			// Server players also get the same coordinates, rebuilt from scratch, through
			// f_8906_.m_9774_, keeping their current rotation from m_146908_ and m_146909_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
						? _player2.m_8961_().m_123341_()
						: _player2.m_9236_().m_6106_().m_6789_() : 0,
						entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null
								? _player3.m_8961_().m_123342_()
								: _player3.m_9236_().m_6106_().m_6527_() : 0,
						entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_() ? _player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null
								? _player4.m_8961_().m_123343_()
								: _player4.m_9236_().m_6106_().m_6526_() : 0,
						_ent.m_146908_(), _ent.m_146909_());
		}
		// A fresh WARP_STONE stack of count one goes through Forge's ItemHandlerHelper, which
		// drops the item in the world if it does not fit in the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FauxHeavenModItems.WARP_STONE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The used stack shrinks only after the replacement is given, so a stack of 3 charged
		// stones ends at 2.
		itemstack.m_41774_(1);
		// The 6000 value is keyed to the CHARGED_WARP_STONE item rather than this stack, so it
		// covers every stack of that item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FauxHeavenModItems.CHARGED_WARP_STONE.get(), 6000);
	}
}
