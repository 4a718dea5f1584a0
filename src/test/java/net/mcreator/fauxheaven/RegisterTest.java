/*
 * Checks what the mod does once loaded, through the entry points the game uses: effects added to a
 * mob and then ticked, the Forge fuel event posted on the global bus, the composter chance map,
 * and the stacks StandInLoader collected for each creative tab.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.mcreator.fauxheaven.init.FauxHeavenModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Effects, fuels, composter and creative tabs as the host uses them. */
public class RegisterTest extends HostTest {
	@Test
	void adrenalineSpeedsUpUntilItEndsThenCoolsDown() {
		LivingEntity mob = FauxHeavenModEntities.STEVE_CLONE.get().m_20615_(level);
		double speed = mob.m_21133_(Attributes.f_22279_);
		// The effect lasts 5 ticks at amplifier 0, and the speed attribute f_22279_ must read 34
		// times its base as soon as the effect is added, before any tick.
		mob.m_7292_(new MobEffectInstance(FauxHeavenModMobEffects.ADRENALINE.get(), 5, 0));
		assertEquals(speed * 34, mob.m_21133_(Attributes.f_22279_), 1e-9);
		// Six ticks outlast the 5-tick duration, so the effect must be gone and the speed back to
		// its exact base.
		for (int i = 0; i < 6; i++)
			mob.m_8119_();
		assertNull(mob.m_21124_(FauxHeavenModMobEffects.ADRENALINE.get()));
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_), 1e-9);
		MobEffectInstance cooldown = mob.m_21124_(FauxHeavenModMobEffects.ADRENALINE_COOLDOWN.get());
		// The cooldown's m_19557_ must be at most 18000 and above 17990, which leaves room for the
		// ticks that ran after it was added.
		assertTrue(cooldown.m_19557_() > 17990 && cooldown.m_19557_() <= 18000);
		// The same run on a client level, where no cooldown may be added.
		LivingEntity client = FauxHeavenModEntities.STEVE_CLONE.get().m_20615_(new ClientLevel(Level.f_46428_));
		client.m_7292_(new MobEffectInstance(FauxHeavenModMobEffects.ADRENALINE.get(), 5, 0));
		for (int i = 0; i < 6; i++)
			client.m_8119_();
		assertNull(client.m_21124_(FauxHeavenModMobEffects.ADRENALINE_COOLDOWN.get()), "no cooldown on a client level");
	}

	/**
	 * Posts the event for one stack starting at -1 and returns what the handlers left on it, so -1
	 * means no handler set a time.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		// This is a vanilla item, and since the event starts at -1, the expected 800 can only come
		// from a handler on the bus.
		assertEquals(800, burnTime(Items.f_42414_));
		assertEquals(100, burnTime(FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_()));
		assertEquals(8000, burnTime(FauxHeavenModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_()));
		assertEquals(5, burnTime(FauxHeavenModBlocks.WILDFLOWERS.get().m_5456_()));
		assertEquals(160, burnTime(FauxHeavenModItems.COAL_NUGGET.get()));
		assertEquals(80, burnTime(FauxHeavenModItems.CHARCOAL_DUST.get()));
		assertEquals(1200, burnTime(FauxHeavenModBlocks.STICK_BUNDLE.get().m_5456_()));
		assertEquals(450, burnTime(FauxHeavenModBlocks.PEAT.get().m_5456_()));
		assertEquals(1300, burnTime(FauxHeavenModItems.RADON.get()));
		// No handler sets a time for ruby, so the -1 it was posted with comes back.
		assertEquals(-1, burnTime(FauxHeavenModItems.RUBY.get()));
	}

	@Test
	void leafLitterComposts() {
		// The composter map f_51914_ must hold a 0.05 chance for leaf litter's block item.
		assertEquals(0.05f, ComposterBlock.f_51914_.get(FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_()));
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		// Expected stack count for each vanilla tab key; tabs left out of this map are not
		// checked.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256839_, 16, CreativeModeTabs.f_256725_, 2, CreativeModeTabs.f_256791_, 6,
				CreativeModeTabs.f_256731_, 3, CreativeModeTabs.f_256788_, 64, CreativeModeTabs.f_256776_, 24, CreativeModeTabs.f_256968_, 10, CreativeModeTabs.f_256797_, 14,
				CreativeModeTabs.f_256869_, 15);
		sizes.forEach((tab, size) -> {
			List<ItemStack> entries = StandInLoader.TAB_CONTENTS.get(tab);
			assertEquals(size, entries.size(), tab.toString());
			// The count of distinct items in the faux_heaven namespace must equal the stack count,
			// so every stack is a mod item and none repeats: the 16 stacks in f_256839_ need 16
			// different mod items.
			assertEquals((long) size, entries.stream().map(ItemStack::m_41720_).distinct().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("faux_heaven")).count());
		});
		Item voidstone = FauxHeavenModBlocks.VOIDSTONE.get().m_5456_();
		// Voidstone must appear in both of these tabs, so one item may be listed under more than
		// one tab.
		assertTrue(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).stream().anyMatch(s -> s.m_41720_() == voidstone));
		assertTrue(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).stream().anyMatch(s -> s.m_41720_() == voidstone));
		// Order matters: green apple must be the first stack in f_256839_.
		assertEquals(FauxHeavenModItems.GREEN_APPLE.get(), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}
}
