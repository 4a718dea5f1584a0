/*
 * Drives blocks with behaviour through a real server level: it places blocks directly, advances
 * server ticks with tickUntil, breaks blocks as a player would, and counts blocks or dropped items
 * in inclusive boxes. world() is called mid-test to get a fresh server and level so earlier drops
 * or placements don't leak into the next case.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.*;

/** Blocks that act, driven through the host's triggers in a server level. */
public class BlockTest extends HostTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 1, 0);
	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Server ticks until the condition holds; false if it never does within the bound. */
	private boolean tickUntil(BooleanSupplier done, int bound) {
		// The condition is checked before each tick, so one already true costs no tick; after
		// bound ticks it is checked once more, making bound + 1 checks at most. With () -> false
		// it simply runs exactly bound ticks.
		for (int i = 0; i < bound; i++) {
			if (done.getAsBoolean())
				return true;
			server.m_5705_(() -> true);
		}
		return done.getAsBoolean();
	}

	private List<Item> drops() {
		// One entry per item entity in the level, whatever its stack count, and entities from
		// earlier steps still count.
		List<Item> items = new java.util.ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	private void fill(BlockPos from, BlockPos to, Block block) {
		// Both corners are inclusive on every axis, and nothing happens on an axis where from
		// exceeds to; (-2,0,-2) to (2,2,2) covers 5 * 3 * 5 = 75 positions.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					place(new BlockPos(x, y, z), block);
	}

	private int count(BlockPos from, BlockPos to, Block block) {
		int count = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					count += at(new BlockPos(x, y, z)) == block ? 1 : 0;
		return count;
	}

	@Test
	void hideousMassBeatsAndCreepsOnlyOntoSolidGround() {
		// A 3 by 3 charcoal pile floor under the mass; the test expects this floor not to count as
		// solid ground.
		fill(new BlockPos(-1, 0, -1), new BlockPos(1, 0, 1), FauxHeavenModBlocks.CHARCOAL_PILE.get());
		place(ORIGIN, FauxHeavenModBlocks.HIDEOUS_MASS.get());
		tickUntil(() -> false, 4000);
		assertSame(FauxHeavenModBlocks.HIDEOUS_MASS.get(), at(ORIGIN), "only a floor that does not occlude: it stays");
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.m_11660_().toString().equals("faux_heaven:hideous_mass_heartbeat")));
		fill(new BlockPos(-1, 0, -1), new BlockPos(1, 0, 1), Blocks.f_50493_);
		assertTrue(tickUntil(() -> at(ORIGIN) == Blocks.f_50016_, 20000), "it creeps to a neighbouring spot");
		// Exactly one mass in the 3 by 3 layer at y 1: it moved rather than spread, and the origin
		// is now Blocks.f_50016_.
		assertEquals(1, count(new BlockPos(-1, 1, -1), new BlockPos(1, 1, 1), FauxHeavenModBlocks.HIDEOUS_MASS.get()));
	}

	@Test
	void mistRandomTurnsIntoOneOfSixColours() {
		place(ORIGIN, FauxHeavenModBlocks.MIST_RANDOM.get());
		assertNotNull(level.m_7702_(ORIGIN), "mist_random has a block entity");
		List<Block> colours = List.of(FauxHeavenModBlocks.MIST_BLACK.get(), FauxHeavenModBlocks.MIST_WHITE.get(), FauxHeavenModBlocks.MIST_RED.get(),
				FauxHeavenModBlocks.MIST_GREEN.get(), FauxHeavenModBlocks.MIST_BLUE.get(), FauxHeavenModBlocks.MIST_YELLOW.get());
		// Up to 100 ticks for the block entity to swap the block for any one of the six.
		assertTrue(tickUntil(() -> colours.contains(at(ORIGIN)), 100));
	}

	@Test
	void pyramidGeneratorBecomesDirt() {
		place(ORIGIN, FauxHeavenModBlocks.PYRAMID_GENERATOR.get());
		assertTrue(tickUntil(() -> at(ORIGIN) == Blocks.f_50493_, 100));
	}

	@Test
	void radonLampTurnsOnFourServerTicksAfterItsSignalGoesOff() {
		place(ORIGIN, FauxHeavenModBlocks.RADON_LAMP_OFF.get());
		place(ORIGIN.m_7495_(), Blocks.f_50330_);
		// Ten ticks with the signal block below; the lamp must stay off.
		tickUntil(() -> false, 10);
		assertSame(FauxHeavenModBlocks.RADON_LAMP_OFF.get(), at(ORIGIN), "a signal alone changes nothing");
		place(ORIGIN.m_7495_(), Blocks.f_50016_);
		// After removing the signal, three ticks leave it off and the fourth turns it on.
		tickUntil(() -> false, 3);
		assertSame(FauxHeavenModBlocks.RADON_LAMP_OFF.get(), at(ORIGIN));
		tickUntil(() -> false, 1);
		assertSame(FauxHeavenModBlocks.RADON_LAMP.get(), at(ORIGIN));
		// A fresh level, then the reverse order: signal first, lamp placed on top, signal removed;
		// up to 4 ticks, with 5 checks, are allowed.
		world();
		place(ORIGIN.m_7495_(), Blocks.f_50330_);
		place(ORIGIN, FauxHeavenModBlocks.RADON_LAMP_OFF.get());
		place(ORIGIN.m_7495_(), Blocks.f_50016_);
		assertTrue(tickUntil(() -> at(ORIGIN) == FauxHeavenModBlocks.RADON_LAMP.get(), 4), "the lamp placed second");
	}

	private List<Item> breakWith(Block block, ItemStack tool, int times) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		for (int i = 0; i < times; i++) {
			place(ORIGIN, block);
			BlockState state = level.m_8055_(ORIGIN);
			// Calls the destroy hook with willHarvest true and the fluid at ORIGIN, then expects
			// the spot to become Blocks.f_50016_.
			state.m_60734_().onDestroyedByPlayer(state, level, ORIGIN, player, true, level.m_6425_(ORIGIN));
			assertSame(Blocks.f_50016_, at(ORIGIN));
		}
		// Drops are collected once at the end, so the list holds items from all breaks.
		return drops();
	}

	@Test
	void rubyOreGivesRubiesOnlyToAFortunePickaxe() {
		ItemStack fortune = new ItemStack(FauxHeavenModItems.EMERALD_GEM_PICKAXE.get());
		// Level 3 of Enchantments.f_44987_, the enchantment the test name calls Fortune; 100
		// breaks give the chance-based drop many tries.
		fortune.m_41663_(Enchantments.f_44987_, 3);
		assertTrue(breakWith(FauxHeavenModBlocks.RUBY_ORE.get(), fortune, 100).contains(FauxHeavenModItems.RUBY.get()));
		world();
		assertTrue(breakWith(FauxHeavenModBlocks.RUBY_ORE.get(), new ItemStack(FauxHeavenModItems.EMERALD_GEM_PICKAXE.get()), 100).isEmpty(), "no Fortune");
		world();
		ItemStack sword = new ItemStack(FauxHeavenModItems.EMERALD_GEM_SWORD.get());
		sword.m_41663_(Enchantments.f_44987_, 3);
		assertTrue(breakWith(FauxHeavenModBlocks.RUBY_ORE.get(), sword, 100).isEmpty(), "no pickaxe");
	}

	@Test
	void soulGrassDropsItselfOnlyForShears() {
		// List equality demands exactly one item entity, holding the grass block's own item.
		assertEquals(List.of(FauxHeavenModBlocks.SOUL_GRASS.get().m_5456_()), breakWith(FauxHeavenModBlocks.SOUL_GRASS.get(), new ItemStack(Items.f_42574_), 1));
		world();
		assertTrue(breakWith(FauxHeavenModBlocks.SOUL_GRASS.get(), ItemStack.f_41583_, 1).isEmpty());
	}

	@Test
	void xenonMossTurnsEndStoneAndNothingElse() {
		// A 5 by 3 by 5 block of end stone around ORIGIN, with one Blocks.f_50493_ at (1,1,1) that
		// must never change.
		fill(new BlockPos(-2, 0, -2), new BlockPos(2, 2, 2), Blocks.f_50259_);
		place(new BlockPos(1, 1, 1), Blocks.f_50493_);
		place(ORIGIN, FauxHeavenModBlocks.XENON_MOSS_BLOCK.get());
		BlockState moss = level.m_8055_(ORIGIN);
		BonemealableBlock bonemealable = (BonemealableBlock) moss.m_60734_();
		assertTrue(bonemealable.m_7370_(level, ORIGIN, moss, false));
		// Up to 20 bonemeal attempts, stopping once (0,0,0) has changed; the second hook runs only
		// when the first returns true.
		for (int i = 0; i < 20 && at(new BlockPos(0, 0, 0)) == Blocks.f_50259_; i++)
			if (bonemealable.m_214167_(level, level.f_46441_, ORIGIN, moss))
				bonemealable.m_214148_(level, level.f_46441_, ORIGIN, moss);
		// The far corners (2,2,2) and (-2,0,-2) both changing means the spread crossed the whole
		// box.
		assertTrue(tickUntil(() -> at(new BlockPos(2, 2, 2)) != Blocks.f_50259_ && at(new BlockPos(-2, 0, -2)) != Blocks.f_50259_, 200000), "bonemeal and ticks spread it");
		assertSame(FauxHeavenModBlocks.XENON_MOSS_ENDSTONE.get(), at(new BlockPos(2, 2, 2)));
		assertSame(Blocks.f_50493_, at(new BlockPos(1, 1, 1)));
	}

	@Test
	void witherDustTurnsANearbyBonemealableBlockToGravel() {
		BlockPos from = new BlockPos(-2, 0, -2), to = new BlockPos(2, 2, 2);
		fill(from, to, FauxHeavenModBlocks.XENON_MOSS_BLOCK.get());
		place(ORIGIN, FauxHeavenModBlocks.WITHER_DUST_BLOCK.get());
		assertTrue(tickUntil(() -> count(from, to, Blocks.f_49994_) == 1, 40000));
		// 75 minus the dust block minus the one turned to gravel gives 73.
		assertEquals(5 * 3 * 5 - 2, count(from, to, FauxHeavenModBlocks.XENON_MOSS_BLOCK.get()), "one block withers, the others stay");
	}

	@Test
	void nullTilesResetFallDistance() {
		ServerPlayer player = new ServerPlayer(server, level);
		// A fall distance of 12 before the step hook is called directly.
		player.f_19789_ = 12;
		place(ORIGIN, FauxHeavenModBlocks.NULL_BLOCK_TILES.get());
		at(ORIGIN).m_141947_(level, ORIGIN, level.m_8055_(ORIGIN), player);
		assertEquals(0, player.f_19789_);
	}
}
