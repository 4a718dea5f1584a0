/*
 * Fills existing vanilla creative tabs with this mod's blocks and items whenever the game builds
 * tab contents. One static handler receives a BuildCreativeModeTabContentsEvent for a tab. It
 * compares that tab's key with a fixed set of CreativeModeTabs constants and hands the matching
 * entries to the event in a fixed order. Blocks come from FauxHeavenTest2ModBlocks and items from
 * FauxHeavenTest2ModItems, so both must already be registered when the event fires. The class also
 * exposes a deferred register for creative tabs under the mod id.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FauxHeavenTest2ModTabs {
	/**
	 * Deferred register for creative tabs, keyed on Registries.f_279569_, so any tab added through
	 * it gets an id in the "faux_heaven_test2" namespace. This class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faux_heaven_test2");

	/**
	 * Each call sees a single tab key. The else-if chain lets a call match at most one branch, and
	 * a tab whose key matches none of the constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey returns the very
		// instance held by the CreativeModeTabs constant, not merely an equal key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block entry is resolved with get() and passed through m_5456_ before it reaches
			// m_246326_. Calling get() on a registry object that is not yet registered fails, so
			// this handler relies on block registration having finished. Entries are handed over
			// in the order of these calls.
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.HOLYBLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.BLOCK_OF_SAPHIRE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.SMOOTH_TUFF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STARDUST_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WARP_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.ENDER_BUSH.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.NETHER_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.LEAF_LITTER.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.SAPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.NETHER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.END_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.END_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.NETHERITE_NUGGET_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.WILDFLOWERS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.DRIED_GRASS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.SOUL_GRASS.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.GRAVEL_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.XENON_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenTest2ModBlocks.XENON_MOSS_ENDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FauxHeavenTest2ModItems.GREEN_APPLE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.YELLOW_APPLE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.STARDUST_APPLE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SOUL_APPLE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.ENDER_APPLE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.PUMPKIN_CHUNK.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.WILD_BERRIES.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.BUBBLE_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FauxHeavenTest2ModItems.RUBY.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.COPPER_GRIT.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.COPPER_NUGGET.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.BLAST_COMPOUND.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_ITEM.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.STORAGE_SACK.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.LEATHER_SCRAP.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.GLASS_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Entries in this branch are passed only when hasPermissions() returns true. Otherwise
			// this tab receives nothing from this mod, and the event is not offered to any later
			// branch. The group mixes block entries, converted with m_5456_, and item entries
			// passed directly.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(FauxHeavenTest2ModBlocks.LOOTBOX_SD.get().m_5456_());
				tabData.m_246326_(FauxHeavenTest2ModBlocks.LOOTBOX_UD.get().m_5456_());
				tabData.m_246326_(FauxHeavenTest2ModBlocks.LOOTBOX_ND.get().m_5456_());
				tabData.m_246326_(FauxHeavenTest2ModBlocks.LOOTBOX_ED.get().m_5456_());
				tabData.m_246326_(FauxHeavenTest2ModItems.ADMIN_KEY.get());
				tabData.m_246326_(FauxHeavenTest2ModItems.TELEPORT_KEY.get());
				tabData.m_246326_(FauxHeavenTest2ModBlocks.TRAIL_DUNGEON_GENERATOR.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_PICKAXE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_AXE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_SHOVEL.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_HOE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.OMINOUS_GEM.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.BACKPACK.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.BLADDER.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.REINFORCED_BLADDER.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_PICKAXE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_AXE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_SHOVEL.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_SWORD.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.SAPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.WARHAMMER_2.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.REPEATABOW.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.NETHER_WAND.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(FauxHeavenTest2ModItems.EMERALD_GEM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(FauxHeavenTest2ModBlocks.STICK_BUNDLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FauxHeavenTest2ModBlocks.BONE_TORCH.get().m_5456_());
		}
	}
}
