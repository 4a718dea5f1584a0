/*
 * Checks barrels and the storage sack through the host's own hooks: a barrel is placed, its
 * block's use hook opens a menu, and the test reads the player's open menu, moves stacks by hand
 * and by shift-click, breaks the block and counts the drops. Each test starts from the fresh
 * server and level HostTest builds.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.mcreator.fauxheaven.world.inventory.CopperBarrelGUIMenu;
import net.mcreator.fauxheaven.world.inventory.DiamondBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Barrels keep items in their block entity and open their menus over it; the storage sack refuses storage items. */
public class BarrelTest extends HostTest {
	private static final BlockPos POS = new BlockPos(4, 1, 4);
	private ServerPlayer player;

	@BeforeEach
	void player() {
		player = new ServerPlayer(server, level);
		// Two blocks from POS, well inside the reach that keeps the menu valid; the first test
		// later moves the player to about 51 blocks away.
		player.m_6021_(4, 1, 6);
	}

	private AbstractContainerMenu open() {
		// Drives the block's use hook with a null hit result, as a main-hand click would; the
		// resulting menu is whatever the player then holds open.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void aBarrelOpensItsMenuOverItsBlockEntityAndKeepsWhatIsPutIn() {
		level.m_7731_(POS, FauxHeavenModBlocks.COPPER_BARREL.get().m_49966_(), 3);
		Container barrel = (Container) level.m_7702_(POS);
		AbstractContainerMenu menu = open();
		assertInstanceOf(CopperBarrelGUIMenu.class, menu);
		// Slot 0 must wrap the very block entity, not a fallback SimpleContainer of the same size.
		assertSame(barrel, menu.f_38839_.get(0).f_40218_);
		assertTrue(menu.m_6875_(player));
		menu.f_38839_.get(0).m_5852_(new ItemStack(FauxHeavenModItems.RUBY.get(), 5));
		menu.m_6877_(player);
		assertEquals(5, barrel.m_8020_(0).m_41613_());
		// Reopening builds a new menu over the same block entity and sees the 5 rubies again.
		assertEquals(5, open().f_38839_.get(0).m_7993_().m_41613_());
		player.m_6021_(40, 1, 40);
		assertFalse(player.f_36096_.m_6875_(player), "too far from the barrel");
	}

	@Test
	void shiftClickMovesStacksBetweenBarrelAndInventory() {
		level.m_7731_(POS, FauxHeavenModBlocks.DIAMOND_BARREL.get().m_49966_(), 3);
		AbstractContainerMenu menu = open();
		assertInstanceOf(DiamondBarrelGUIMenu.class, menu);
		Container barrel = (Container) level.m_7702_(POS);
		// 54 barrel slots plus 27 inventory and 9 hot bar slots give 90.
		assertEquals(54 + 36, menu.f_38839_.size());
		barrel.m_6836_(0, new ItemStack(FauxHeavenModItems.RUBY.get(), 7));
		// Index 0 is below 54, so the stack moves into slots 54 to 89.
		menu.m_7648_(player, 0);
		assertTrue(barrel.m_8020_(0).m_41619_());
		// Stays -1 if no player slot holds exactly 7; the scan keeps the last match.
		int inPlayer = -1;
		for (int i = 54; i < menu.f_38839_.size(); i++)
			if (menu.f_38839_.get(i).m_7993_().m_41613_() == 7)
				inPlayer = i;
		assertTrue(inPlayer >= 54, "moved to the player's inventory");
		// Index 54 or above moves into barrel slots 0 to 53, filling the first free one, here slot
		// 0.
		menu.m_7648_(player, inPlayer);
		assertEquals(7, barrel.m_8020_(0).m_41613_());
		assertTrue(menu.f_38839_.get(inPlayer).m_7993_().m_41619_());
	}

	@Test
	void aBrokenBarrelDropsWhatItHolds() {
		level.m_7731_(POS, FauxHeavenModBlocks.IRON_BARREL.get().m_49966_(), 3);
		((Container) level.m_7702_(POS)).m_6836_(3, new ItemStack(FauxHeavenModItems.RUBY.get(), 2));
		// Only rubies are counted, so the 2 found must come from the block entity's slot 3.
		level.m_46961_(POS, false);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		int dropped = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == FauxHeavenModItems.RUBY.get())
				dropped += item.m_32055_().m_41613_();
		assertEquals(2, dropped);
	}

	@Test
	void storageSackRefusesStorageItems() {
		// Creates the sack menu from its registered type with null extra data, which
		// StorageSackUiMenu never reads.
		AbstractContainerMenu sack = FauxHeavenModMenus.STORAGE_SACK_UI.get().create(1, player.m_150109_(), null);
		assertFalse(sack.f_38839_.get(0).m_5857_(new ItemStack(FauxHeavenModBlocks.GOLD_BARREL.get())));
		assertTrue(sack.f_38839_.get(0).m_5857_(new ItemStack(FauxHeavenModItems.RUBY.get())));
	}
}
