/*
 * Checks the mod's acting items by calling the same hooks the host calls on use, on finishing
 * eating, on swinging and for item model properties, then asserting effects, fire, position, sent
 * packets, book tags and cooldowns on fresh players.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Items that act, used as the host uses them. */
public class ItemTest extends HostTest {
	private static void eat(LivingEntity eater, ItemStack food) {
		// Calls the item's m_5922_ hook with the eater's own level, so whether the server or
		// client path runs follows the eater.
		food.m_41720_().m_5922_(food, eater.m_9236_(), eater);
	}

	@Test
	void enderAppleGivesItsEffectOnlyOnTheServer() {
		ServerPlayer player = new ServerPlayer(server, level);
		eat(player, new ItemStack(FauxHeavenModItems.ENDER_APPLE.get()));
		assertEquals(60, player.m_21124_(MobEffects.f_19620_).m_19557_());
		// A plain Player in a ClientLevel takes the client path; eating there must add no effect.
		Player client = new Player(new ClientLevel(Level.f_46428_));
		eat(client, new ItemStack(FauxHeavenModItems.ENDER_APPLE.get()));
		assertNull(client.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void soulApplePutsOutFire() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_20254_(8);
		assertTrue(player.m_6060_());
		eat(player, new ItemStack(FauxHeavenModItems.SOUL_APPLE.get()));
		assertFalse(player.m_6060_());
	}

	@Test
	void rawCalamariGivesAllThreeEffectsOrNone() {
		boolean sawAll = false, sawNone = false;
		// A fresh player each round keeps effects from adding up; the loop stops early once both
		// outcomes have shown, else after 200 rounds.
		for (int i = 0; i < 200 && !(sawAll && sawNone); i++) {
			ServerPlayer player = new ServerPlayer(server, level);
			eat(player, new ItemStack(FauxHeavenModItems.RAW_CALAMARI.get()));
			int effects = player.m_21220_().size();
			assertTrue(effects == 0 || effects == 3, "effects: " + effects);
			sawAll |= effects == 3;
			sawNone |= effects == 0;
		}
		assertTrue(sawAll && sawNone);
	}

	@Test
	void teleportKeyTakesAPlayerHomeToItsSpawn() {
		// A second ServerLevel keyed as the_nether so the player starts outside the overworld
		// level.
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		// The overworld's spawn is set to (30, 70, -5), where a player without a respawn point
		// must land.
		level.m_6106_().m_7250_(new BlockPos(30, 70, -5), 0);
		ServerPlayer player = new ServerPlayer(server, nether);
		player.m_6021_(1, 2, 3);
		FauxHeavenModItems.TELEPORT_KEY.get().m_7203_(nether, player, InteractionHand.MAIN_HAND);
		assertSame(level, player.m_9236_());
		assertEquals(new BlockPos(30, 70, -5), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The first packet sent must be a game event, and at least three packets must be sent in
		// all.
		assertInstanceOf(ClientboundGameEventPacket.class, player.f_8906_.sent.get(0));
		assertTrue(player.f_8906_.sent.size() >= 3);
		ServerPlayer withBed = new ServerPlayer(server, nether);
		// A respawn point at (-7, 64, 9) in the overworld takes precedence over the world spawn.
		withBed.m_9158_(Level.f_46428_, new BlockPos(-7, 64, 9), 0, true, false);
		FauxHeavenModItems.TELEPORT_KEY.get().m_7203_(nether, withBed, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(-7, 64, 9), BlockPos.m_274561_(withBed.m_20185_(), withBed.m_20186_(), withBed.m_20189_()), "its respawn point");
		int sent = withBed.f_8906_.sent.size();
		// Used while already in the overworld level, the key must send no further packets.
		FauxHeavenModItems.TELEPORT_KEY.get().m_7203_(level, withBed, InteractionHand.MAIN_HAND);
		assertEquals(sent, withBed.f_8906_.sent.size(), "nothing more in the overworld");
	}

	@Test
	void inatorSignsOnlyTheBookInTheOffHand() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack book = new ItemStack(Items.f_42615_);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// The book is in the same hand that uses the inator, so it must stay unsigned.
		FauxHeavenModItems.UNKNOWN_AUTHOR_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(book.m_41784_().m_128441_("author"));
		player.m_21008_(InteractionHand.OFF_HAND, book);
		// Book moved to the off hand and the inator held in the main hand; now the author tag
		// reads Unknown.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FauxHeavenModItems.UNKNOWN_AUTHOR_INATOR.get()));
		FauxHeavenModItems.UNKNOWN_AUTHOR_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Unknown", book.m_41784_().m_128461_("author"));
	}

	@Test
	void warhammerSwingCoolsDownForPlayers() {
		ItemStack hammer = new ItemStack(FauxHeavenModItems.WARHAMMER_2.get());
		ServerPlayer player = new ServerPlayer(server, level);
		// The player joins the level so server ticks reach its cooldowns.
		level.m_7967_(player);
		hammer.m_41720_().onEntitySwing(hammer, player);
		for (int i = 0; i < 44; i++)
			server.m_5705_(() -> true);
		// Cooling after 44 ticks and clear after the 45th.
		assertTrue(player.m_36335_().m_41519_(hammer.m_41720_()), "44 server ticks");
		server.m_5705_(() -> true);
		assertFalse(player.m_36335_().m_41519_(hammer.m_41720_()), "45 server ticks");
	}

	@Test
	void repeatabowPropertyReadsAmmo() {
		ItemStack bow = new ItemStack(FauxHeavenModItems.REPEATABOW.get());
		// Ammo stored as 3; the property is read with null level and entity and seed 0, and
		// returns 3f.
		bow.m_41784_().m_128347_("ammo", 3);
		assertEquals(3f, ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("faux_heaven:repeatabow_is_max")).m_142187_(bow, null, null, 0));
	}
}
