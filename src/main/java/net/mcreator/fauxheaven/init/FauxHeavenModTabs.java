/*
 * Fills vanilla creative tabs with this mod's entries, and holds an empty deferred register that
 * is keyed for creative tabs under the faux_heaven namespace. Forge calls the one static handler
 * once for each tab being built. The handler compares the tab's key against nine constants from
 * CreativeModeTabs in turn and passes a fixed list of FauxHeavenModItems and FauxHeavenModBlocks
 * entries to m_246326_ on the event. No state is kept between calls, so each tab's contents depend
 * only on which key matched.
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
public class FauxHeavenModTabs {
	/**
	 * The register is typed for CreativeModeTab, keyed by Registries.f_279569_, and scoped to the
	 * "faux_heaven" mod id. This class never adds an entry to it, so the handler below adds
	 * nothing to any tab of its own. It places entries only into tabs whose keys appear in
	 * CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faux_heaven");

	/**
	 * The handler runs once per tab build. Each call resolves every RegistryObject it touches
	 * through get(), so those objects must already be registered by the time the event fires.
	 * Adding a new entry means adding one more call inside the matching branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form a single else-if chain that compares keys with ==. At most one branch
		// runs per event, and a tab key that matches none of the nine constants gets nothing from
		// this mod. The first branch passes sixteen entries straight from FauxHeavenModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Calls inside a branch run in the order written. Moving a line changes the order in
			// which its entry is handed to the event, relative to its neighbours.
			tabData.m_246326_(FauxHeavenModItems.GREEN_APPLE.get());
			tabData.m_246326_(FauxHeavenModItems.YELLOW_APPLE.get());
			tabData.m_246326_(FauxHeavenModItems.STARDUST_APPLE.get());
			tabData.m_246326_(FauxHeavenModItems.SOUL_APPLE.get());
			tabData.m_246326_(FauxHeavenModItems.ENDER_APPLE.get());
			tabData.m_246326_(FauxHeavenModItems.PUMPKIN_CHUNK.get());
			tabData.m_246326_(FauxHeavenModItems.RAW_CALAMARI.get());
			tabData.m_246326_(FauxHeavenModItems.COOKED_CALAMARI.get());
			tabData.m_246326_(FauxHeavenModItems.RAW_BEAR.get());
			tabData.m_246326_(FauxHeavenModItems.COOKED_BEAR.get());
			tabData.m_246326_(FauxHeavenModItems.RAW_WOLFCHOP.get());
			tabData.m_246326_(FauxHeavenModItems.COOKED_WOLFCHOP.get());
			tabData.m_246326_(FauxHeavenModItems.RAW_CHEVAL.get());
			tabData.m_246326_(FauxHeavenModItems.COOKED_CHEVAL.get());
			tabData.m_246326_(FauxHeavenModItems.WARTBREAD.get());
			tabData.m_246326_(FauxHeavenModItems.WILD_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch and the next hold blocks rather than items. Each block is first passed
			// through m_5456_, and only that result goes to m_246326_. Here two blocks are passed,
			// and the next branch passes six.
			tabData.m_246326_(FauxHeavenModBlocks.STICK_BUNDLE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.LEATHER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FauxHeavenModBlocks.BONE_TORCH.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.RADON_LAMP.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.COPPER_BARREL.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.IRON_BARREL.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GOLD_BARREL.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.DIAMOND_BARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Three spawn-egg items are passed for this key, and the items come straight from
			// FauxHeavenModItems with no m_5456_ step.
			tabData.m_246326_(FauxHeavenModItems.FUZZY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(FauxHeavenModItems.NETHER_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(FauxHeavenModItems.NETHER_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// At sixty-four entries this is the largest branch. Its blocks are grouped by
			// material, and each wood set runs from log or wood through planks, stairs, slab,
			// fence, fence gate, pressure plate and button. The WHITE_PINE, GREEN_MAHOGANY and
			// KENTUKEA sets list WOOD before LOG, while the STARDUST and WARP_WOOD sets list LOG
			// first.
			tabData.m_246326_(FauxHeavenModBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.FLINT_BLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.SMOOTH_TUFF.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.AMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.AMETHYST_TILES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.AMETHYST_LAMP.get().m_5456_());
			// VOIDSTONE is passed here and again in the f_256776_ branch. It is therefore handed
			// over for two different tab keys, and removing it from one branch leaves it in the
			// other.
			tabData.m_246326_(FauxHeavenModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.VOIDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.VOIDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.VOIDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.POLISHED_VOIDSTONE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.POLISHED_VOIDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.POLISHED_VOIDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_BUTTON.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_WOOD.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_LOG.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_PLANKS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_STAIRS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_SLAB.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_FENCE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch passes twenty-four blocks, including the leaves of each wood set from
			// the building branch. Those leaves are kept apart from their matching logs and
			// planks, which live in another tab's branch.
			tabData.m_246326_(FauxHeavenModBlocks.PEAT.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WILDFLOWERS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.DRIED_GRASS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.STARDUST_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WARP_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.NETHER_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.NETHER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.NETHERITE_NUGGET_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.SOUL_GRASS.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.ENDER_BUSH.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.END_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.END_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.XENON_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.XENON_MOSS_ENDSTONE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.RADON_ORE.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WHITE_PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.GREEN_MAHOGANY_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.KENTUKEA_LEAVES.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.WILD_BUSH.get().m_5456_());
			tabData.m_246326_(FauxHeavenModBlocks.CHARCOAL_PILE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ten plain items are passed for this key, all taken straight from FauxHeavenModItems.
			tabData.m_246326_(FauxHeavenModItems.LEATHER_SCRAP.get());
			tabData.m_246326_(FauxHeavenModItems.GLASS_SHARD.get());
			tabData.m_246326_(FauxHeavenModItems.CHARCOAL_DUST.get());
			tabData.m_246326_(FauxHeavenModItems.COAL_NUGGET.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_NUGGET.get());
			tabData.m_246326_(FauxHeavenModItems.RUBY.get());
			tabData.m_246326_(FauxHeavenModItems.ENDER_SHARD.get());
			tabData.m_246326_(FauxHeavenModItems.WITHER_BONE.get());
			tabData.m_246326_(FauxHeavenModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(FauxHeavenModItems.RADON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The fourteen entries here pair each material's sword with its armour pieces,
			// followed by three single items. FLINT_TOOL_SWORD appears in this branch, while the
			// other flint tools appear in the f_256869_ branch.
			tabData.m_246326_(FauxHeavenModItems.FLINT_TOOL_SWORD.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_SWORD.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_TOOL_SWORD.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(FauxHeavenModItems.REPEATABOW.get());
			tabData.m_246326_(FauxHeavenModItems.WARHAMMER_2.get());
			tabData.m_246326_(FauxHeavenModItems.NETHER_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last branch passes fifteen items, and for each material the tools run pickaxe,
			// axe, shovel and hoe. In the flint group the axe is passed after BOWDRILL, so it
			// comes last in this tab's sequence.
			tabData.m_246326_(FauxHeavenModItems.OMINOUS_GEM.get());
			tabData.m_246326_(FauxHeavenModItems.WITHER_DUST.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_PICKAXE.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_AXE.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_SHOVEL.get());
			tabData.m_246326_(FauxHeavenModItems.EMERALD_GEM_HOE.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_TOOL_PICKAXE.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_TOOL_AXE.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_TOOL_SHOVEL.get());
			tabData.m_246326_(FauxHeavenModItems.COPPER_TOOL_HOE.get());
			tabData.m_246326_(FauxHeavenModItems.FLINT_TOOL_PICKAXE.get());
			tabData.m_246326_(FauxHeavenModItems.FLINT_TOOL_SHOVEL.get());
			tabData.m_246326_(FauxHeavenModItems.FLINT_TOOL_HOE.get());
			tabData.m_246326_(FauxHeavenModItems.BOWDRILL.get());
			tabData.m_246326_(FauxHeavenModItems.FLINT_TOOL_AXE.get());
		}
	}
}
