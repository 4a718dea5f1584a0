/*
 * Declares the mod's blocks through Forge's deferred registration, so the game decides when each
 * block object is built. One DeferredRegister is bound to the block registry under the namespace
 * "faux_heaven_test2" and collects 94 entries. Each entry pairs a lowercase path with a supplier
 * that constructs its block class. Nothing is constructed while this class loads. The suppliers
 * run only after the register has been attached to the mod event bus and the block registry event
 * fires. From then on, each RegistryObject field resolves to the one instance created for it, and
 * other code reaches the blocks through these static fields.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.block.AnomolyGeneratorBlock;
import net.mcreator.fauxheaven.block.BlockOfCharcoalBlock;
import net.mcreator.fauxheaven.block.BlockOfSaphireBlock;
import net.mcreator.fauxheaven.block.BloodBlock;
import net.mcreator.fauxheaven.block.BloodyobsidianBlock;
import net.mcreator.fauxheaven.block.BoneTorchBlock;
import net.mcreator.fauxheaven.block.BushBubbleS1Block;
import net.mcreator.fauxheaven.block.BushBubbleS2Block;
import net.mcreator.fauxheaven.block.BushBubbleS3Block;
import net.mcreator.fauxheaven.block.BushWildS1Block;
import net.mcreator.fauxheaven.block.BushWildS2Block;
import net.mcreator.fauxheaven.block.BushWildS3Block;
import net.mcreator.fauxheaven.block.DriedGrassBlock;
import net.mcreator.fauxheaven.block.DungeonGeneratorEndBlock;
import net.mcreator.fauxheaven.block.DungeonGeneratorNetherBlock;
import net.mcreator.fauxheaven.block.DungeonGeneratorSurfaceBlock;
import net.mcreator.fauxheaven.block.DungeonGeneratorUndergroundBlock;
import net.mcreator.fauxheaven.block.EndLapisOreBlock;
import net.mcreator.fauxheaven.block.EndRedstoneOreBlock;
import net.mcreator.fauxheaven.block.EnderBushBlock;
import net.mcreator.fauxheaven.block.ErrorBlockBlock;
import net.mcreator.fauxheaven.block.FloatingIslandGeneratorBlock;
import net.mcreator.fauxheaven.block.GravelCopperOreBlock;
import net.mcreator.fauxheaven.block.HideousMassBlock;
import net.mcreator.fauxheaven.block.HolyblockBlock;
import net.mcreator.fauxheaven.block.HouseGeneratorBlock;
import net.mcreator.fauxheaven.block.LeafLitterBlock;
import net.mcreator.fauxheaven.block.LeafLitterPlantBlock;
import net.mcreator.fauxheaven.block.LootboxEDBlock;
import net.mcreator.fauxheaven.block.LootboxNDBlock;
import net.mcreator.fauxheaven.block.LootboxSDBlock;
import net.mcreator.fauxheaven.block.LootboxUDBlock;
import net.mcreator.fauxheaven.block.MistBlackBlock;
import net.mcreator.fauxheaven.block.MistBlueBlock;
import net.mcreator.fauxheaven.block.MistGreenBlock;
import net.mcreator.fauxheaven.block.MistRandomBlock;
import net.mcreator.fauxheaven.block.MistRedBlock;
import net.mcreator.fauxheaven.block.MistWhiteBlock;
import net.mcreator.fauxheaven.block.MistYellowBlock;
import net.mcreator.fauxheaven.block.MoonrockBlock;
import net.mcreator.fauxheaven.block.NaturalBushBubbleBlock;
import net.mcreator.fauxheaven.block.NaturalBushWildBlock;
import net.mcreator.fauxheaven.block.NetherCopperOreBlock;
import net.mcreator.fauxheaven.block.NetherIronOreBlock;
import net.mcreator.fauxheaven.block.NetherRubyOreBlock;
import net.mcreator.fauxheaven.block.NetheriteNuggetOreBlock;
import net.mcreator.fauxheaven.block.NullBlockBlackBlock;
import net.mcreator.fauxheaven.block.NullBlockTilesBlock;
import net.mcreator.fauxheaven.block.NullBlockWhiteBlock;
import net.mcreator.fauxheaven.block.OminousSpawnerBlock;
import net.mcreator.fauxheaven.block.ProtectedVoidBlock;
import net.mcreator.fauxheaven.block.PyramidGeneratorBlock;
import net.mcreator.fauxheaven.block.RiftBlock;
import net.mcreator.fauxheaven.block.RubyBlockBlock;
import net.mcreator.fauxheaven.block.RubyOreBlock;
import net.mcreator.fauxheaven.block.SaphireOreBlock;
import net.mcreator.fauxheaven.block.ShatteredRiftBlock;
import net.mcreator.fauxheaven.block.SmoothTuffBlock;
import net.mcreator.fauxheaven.block.SoulGrassBlock;
import net.mcreator.fauxheaven.block.StardustButtonBlock;
import net.mcreator.fauxheaven.block.StardustFenceBlock;
import net.mcreator.fauxheaven.block.StardustFenceGateBlock;
import net.mcreator.fauxheaven.block.StardustLeavesBlock;
import net.mcreator.fauxheaven.block.StardustLogBlock;
import net.mcreator.fauxheaven.block.StardustPlanksBlock;
import net.mcreator.fauxheaven.block.StardustPressurePlateBlock;
import net.mcreator.fauxheaven.block.StardustSlabBlock;
import net.mcreator.fauxheaven.block.StardustStairsBlock;
import net.mcreator.fauxheaven.block.StardustWoodBlock;
import net.mcreator.fauxheaven.block.StickBundleBlock;
import net.mcreator.fauxheaven.block.TrailChamberBricksBlock;
import net.mcreator.fauxheaven.block.TrailChamberPillarBlock;
import net.mcreator.fauxheaven.block.TrailChamberTilesBlock;
import net.mcreator.fauxheaven.block.TrailDungeonGeneratorBlock;
import net.mcreator.fauxheaven.block.TrailSpawnerBlock;
import net.mcreator.fauxheaven.block.TuffBrickSlabBlock;
import net.mcreator.fauxheaven.block.TuffBrickStairsBlock;
import net.mcreator.fauxheaven.block.TuffBrickWallBlock;
import net.mcreator.fauxheaven.block.TuffBricksBlock;
import net.mcreator.fauxheaven.block.VeinyCobblestoneBlock;
import net.mcreator.fauxheaven.block.Warp_WoodButtonBlock;
import net.mcreator.fauxheaven.block.Warp_WoodFenceBlock;
import net.mcreator.fauxheaven.block.Warp_WoodFenceGateBlock;
import net.mcreator.fauxheaven.block.Warp_WoodLeavesBlock;
import net.mcreator.fauxheaven.block.Warp_WoodLogBlock;
import net.mcreator.fauxheaven.block.Warp_WoodPlanksBlock;
import net.mcreator.fauxheaven.block.Warp_WoodPressurePlateBlock;
import net.mcreator.fauxheaven.block.Warp_WoodSlabBlock;
import net.mcreator.fauxheaven.block.Warp_WoodStairsBlock;
import net.mcreator.fauxheaven.block.Warp_WoodWoodBlock;
import net.mcreator.fauxheaven.block.WildNetherWartBlock;
import net.mcreator.fauxheaven.block.WildflowersBlock;
import net.mcreator.fauxheaven.block.XenonMossBlockBlock;
import net.mcreator.fauxheaven.block.XenonMossEndstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated by the shown code. Touching any field
 * loads the class and runs the static initializers from top to bottom. That queues every entry in
 * the register in field order, but it builds no blocks.
 */
public class FauxHeavenTest2ModBlocks {
	/**
	 * Must stay above every entry. Java runs static initializers in textual order, so an entry
	 * placed before this line would call register on a null REGISTRY. Class initialization would
	 * then fail with a NullPointerException. The namespace string becomes the first half of every
	 * id, so changing it renames all 94 blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faux_heaven_test2");
	/**
	 * Every entry follows this pattern. The path "stardust_wood" is joined with the namespace into
	 * the id faux_heaven_test2:stardust_wood. The lambda is stored, not called, so
	 * StardustWoodBlock is constructed only during the registry event. Calling get() on the
	 * returned RegistryObject before that event throws instead of returning null, so no static
	 * initializer may resolve these fields while the class loads.
	 */
	public static final RegistryObject<Block> STARDUST_WOOD = REGISTRY.register("stardust_wood", () -> new StardustWoodBlock());
	/**
	 * Paths must be unique within this register. Registering "stardust_log" a second time makes
	 * DeferredRegister.register throw, which aborts class initialization and takes every other
	 * block with it. Paths must also be valid resource-location text: lowercase letters, digits
	 * and the characters _ - . /. Capitals or spaces make building the id throw.
	 */
	public static final RegistryObject<Block> STARDUST_LOG = REGISTRY.register("stardust_log", () -> new StardustLogBlock());
	public static final RegistryObject<Block> STARDUST_PLANKS = REGISTRY.register("stardust_planks", () -> new StardustPlanksBlock());
	public static final RegistryObject<Block> STARDUST_LEAVES = REGISTRY.register("stardust_leaves", () -> new StardustLeavesBlock());
	public static final RegistryObject<Block> STARDUST_STAIRS = REGISTRY.register("stardust_stairs", () -> new StardustStairsBlock());
	/**
	 * The stairs, slab, fence, gate, plate and button entries are registered exactly like plain
	 * blocks. Their different shapes and behaviour come entirely from their own classes. This
	 * register treats every supplier the same way and records nothing beyond the id and the
	 * returned object.
	 */
	public static final RegistryObject<Block> STARDUST_SLAB = REGISTRY.register("stardust_slab", () -> new StardustSlabBlock());
	public static final RegistryObject<Block> STARDUST_FENCE = REGISTRY.register("stardust_fence", () -> new StardustFenceBlock());
	public static final RegistryObject<Block> STARDUST_FENCE_GATE = REGISTRY.register("stardust_fence_gate", () -> new StardustFenceGateBlock());
	public static final RegistryObject<Block> STARDUST_PRESSURE_PLATE = REGISTRY.register("stardust_pressure_plate", () -> new StardustPressurePlateBlock());
	public static final RegistryObject<Block> STARDUST_BUTTON = REGISTRY.register("stardust_button", () -> new StardustButtonBlock());
	/**
	 * The id comes from the string literal, not from the field or class name. Renaming HOLYBLOCK
	 * or HolyblockBlock therefore leaves the game unaffected. Changing "holyblock" gives the block
	 * a new id, and blocks saved in existing worlds under the old id no longer match it.
	 */
	public static final RegistryObject<Block> HOLYBLOCK = REGISTRY.register("holyblock", () -> new HolyblockBlock());
	public static final RegistryObject<Block> BLOODYOBSIDIAN = REGISTRY.register("bloodyobsidian", () -> new BloodyobsidianBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Each supplier calls new, so each constructs a separate object. The register invokes it once,
	 * during the event, and keeps that result as the only MistBlackBlock instance known to the
	 * game.
	 */
	public static final RegistryObject<Block> MIST_BLACK = REGISTRY.register("mist_black", () -> new MistBlackBlock());
	public static final RegistryObject<Block> MIST_WHITE = REGISTRY.register("mist_white", () -> new MistWhiteBlock());
	public static final RegistryObject<Block> MIST_RED = REGISTRY.register("mist_red", () -> new MistRedBlock());
	public static final RegistryObject<Block> MIST_GREEN = REGISTRY.register("mist_green", () -> new MistGreenBlock());
	public static final RegistryObject<Block> MIST_BLUE = REGISTRY.register("mist_blue", () -> new MistBlueBlock());
	public static final RegistryObject<Block> MIST_YELLOW = REGISTRY.register("mist_yellow", () -> new MistYellowBlock());
	/**
	 * Registration keeps exactly the object the supplier returned. Comparing a block against
	 * MIST_RANDOM.get() with == therefore identifies this block. A MistRandomBlock constructed
	 * anywhere else would be an unregistered object that matches none of these fields.
	 */
	public static final RegistryObject<Block> MIST_RANDOM = REGISTRY.register("mist_random", () -> new MistRandomBlock());
	/**
	 * The field and path use warp_wood, while the class is named Warp_WoodWoodBlock. Only the
	 * lowercase path reaches the registry, so the class name's casing has no bearing on the id.
	 */
	public static final RegistryObject<Block> WARP_WOOD_WOOD = REGISTRY.register("warp_wood_wood", () -> new Warp_WoodWoodBlock());
	public static final RegistryObject<Block> WARP_WOOD_LOG = REGISTRY.register("warp_wood_log", () -> new Warp_WoodLogBlock());
	public static final RegistryObject<Block> WARP_WOOD_PLANKS = REGISTRY.register("warp_wood_planks", () -> new Warp_WoodPlanksBlock());
	public static final RegistryObject<Block> WARP_WOOD_LEAVES = REGISTRY.register("warp_wood_leaves", () -> new Warp_WoodLeavesBlock());
	public static final RegistryObject<Block> WARP_WOOD_STAIRS = REGISTRY.register("warp_wood_stairs", () -> new Warp_WoodStairsBlock());
	public static final RegistryObject<Block> WARP_WOOD_SLAB = REGISTRY.register("warp_wood_slab", () -> new Warp_WoodSlabBlock());
	public static final RegistryObject<Block> WARP_WOOD_FENCE = REGISTRY.register("warp_wood_fence", () -> new Warp_WoodFenceBlock());
	public static final RegistryObject<Block> WARP_WOOD_FENCE_GATE = REGISTRY.register("warp_wood_fence_gate", () -> new Warp_WoodFenceGateBlock());
	public static final RegistryObject<Block> WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("warp_wood_pressure_plate", () -> new Warp_WoodPressurePlateBlock());
	public static final RegistryObject<Block> WARP_WOOD_BUTTON = REGISTRY.register("warp_wood_button", () -> new Warp_WoodButtonBlock());
	public static final RegistryObject<Block> ENDER_BUSH = REGISTRY.register("ender_bush", () -> new EnderBushBlock());
	/**
	 * Lookups go by id, not by position in this list. Inserting a new entry between existing ones
	 * does not change how the others are found. Related entries do not need to be adjacent; for
	 * example, RUBY_ORE and NETHER_RUBY_ORE sit apart here.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> VEINY_COBBLESTONE = REGISTRY.register("veiny_cobblestone", () -> new VeinyCobblestoneBlock());
	public static final RegistryObject<Block> HIDEOUS_MASS = REGISTRY.register("hideous_mass", () -> new HideousMassBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	public static final RegistryObject<Block> LEAF_LITTER_PLANT = REGISTRY.register("leaf_litter_plant", () -> new LeafLitterPlantBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	/**
	 * The file registers four lootbox entries: LOOTBOX_SD, LOOTBOX_UD and LOOTBOX_ND here, and
	 * LOOTBOX_ED further down. Each has its own class and id, and nothing in this register ties
	 * them together.
	 */
	public static final RegistryObject<Block> LOOTBOX_SD = REGISTRY.register("lootbox_sd", () -> new LootboxSDBlock());
	public static final RegistryObject<Block> LOOTBOX_UD = REGISTRY.register("lootbox_ud", () -> new LootboxUDBlock());
	public static final RegistryObject<Block> LOOTBOX_ND = REGISTRY.register("lootbox_nd", () -> new LootboxNDBlock());
	/**
	 * Every field is typed as plain Block. Code that needs methods declared only on
	 * DungeonGeneratorSurfaceBlock, or on any other class here, must cast the result of get().
	 * That cast succeeds because each supplier returns exactly the class it names.
	 */
	public static final RegistryObject<Block> DUNGEON_GENERATOR_SURFACE = REGISTRY.register("dungeon_generator_surface", () -> new DungeonGeneratorSurfaceBlock());
	public static final RegistryObject<Block> DUNGEON_GENERATOR_UNDERGROUND = REGISTRY.register("dungeon_generator_underground", () -> new DungeonGeneratorUndergroundBlock());
	public static final RegistryObject<Block> DUNGEON_GENERATOR_NETHER = REGISTRY.register("dungeon_generator_nether", () -> new DungeonGeneratorNetherBlock());
	public static final RegistryObject<Block> PYRAMID_GENERATOR = REGISTRY.register("pyramid_generator", () -> new PyramidGeneratorBlock());
	public static final RegistryObject<Block> FLOATING_ISLAND_GENERATOR = REGISTRY.register("floating_island_generator", () -> new FloatingIslandGeneratorBlock());
	public static final RegistryObject<Block> HOUSE_GENERATOR = REGISTRY.register("house_generator", () -> new HouseGeneratorBlock());
	public static final RegistryObject<Block> ANOMOLY_GENERATOR = REGISTRY.register("anomoly_generator", () -> new AnomolyGeneratorBlock());
	public static final RegistryObject<Block> WILD_NETHER_WART = REGISTRY.register("wild_nether_wart", () -> new WildNetherWartBlock());
	/**
	 * TUFF_BRICK_WALL is declared apart from the other tuff brick entries above. Because order
	 * carries no meaning for lookup, new entries can be appended wherever convenient, as this one
	 * was.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> LOOTBOX_ED = REGISTRY.register("lootbox_ed", () -> new LootboxEDBlock());
	public static final RegistryObject<Block> TRAIL_CHAMBER_BRICKS = REGISTRY.register("trail_chamber_bricks", () -> new TrailChamberBricksBlock());
	public static final RegistryObject<Block> TRAIL_CHAMBER_TILES = REGISTRY.register("trail_chamber_tiles", () -> new TrailChamberTilesBlock());
	/**
	 * TRAIL_SPAWNER and OMINOUS_SPAWNER are registered no differently from decorative blocks. Any
	 * block entity or ticking they use is defined in their classes, not here.
	 */
	public static final RegistryObject<Block> TRAIL_SPAWNER = REGISTRY.register("trail_spawner", () -> new TrailSpawnerBlock());
	public static final RegistryObject<Block> OMINOUS_SPAWNER = REGISTRY.register("ominous_spawner", () -> new OminousSpawnerBlock());
	public static final RegistryObject<Block> TRAIL_CHAMBER_PILLAR = REGISTRY.register("trail_chamber_pillar", () -> new TrailChamberPillarBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	/**
	 * DUNGEON_GENERATOR_END is the fourth dungeon generator; the other three sit together near the
	 * lootbox entries. Its path, "dungeon_generator_end", differs from theirs only in its last
	 * segment, which is enough to keep ids unique.
	 */
	public static final RegistryObject<Block> DUNGEON_GENERATOR_END = REGISTRY.register("dungeon_generator_end", () -> new DungeonGeneratorEndBlock());
	public static final RegistryObject<Block> END_LAPIS_ORE = REGISTRY.register("end_lapis_ore", () -> new EndLapisOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", () -> new EndRedstoneOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAPHIRE = REGISTRY.register("block_of_saphire", () -> new BlockOfSaphireBlock());
	/**
	 * Paths such as "protected_void", "shattered_rift" and, further down, "rift" are distinct
	 * strings, so they register three separate blocks. One path merely containing another has no
	 * effect on the registry.
	 */
	public static final RegistryObject<Block> PROTECTED_VOID = REGISTRY.register("protected_void", () -> new ProtectedVoidBlock());
	public static final RegistryObject<Block> SHATTERED_RIFT = REGISTRY.register("shattered_rift", () -> new ShatteredRiftBlock());
	public static final RegistryObject<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", () -> new StickBundleBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
	public static final RegistryObject<Block> NETHERITE_NUGGET_ORE = REGISTRY.register("netherite_nugget_ore", () -> new NetheriteNuggetOreBlock());
	/**
	 * The path null_block_black is ordinary text with no link to Java null. Once the event has
	 * fired, get() on this field returns a real NullBlockBlackBlock like any other entry.
	 */
	public static final RegistryObject<Block> NULL_BLOCK_BLACK = REGISTRY.register("null_block_black", () -> new NullBlockBlackBlock());
	public static final RegistryObject<Block> NULL_BLOCK_WHITE = REGISTRY.register("null_block_white", () -> new NullBlockWhiteBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> NULL_BLOCK_TILES = REGISTRY.register("null_block_tiles", () -> new NullBlockTilesBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	/**
	 * BONE_TORCH registers a single block. If a torch-like block also needs a separate
	 * wall-mounted variant, that variant would need its own entry with a distinct path, since one
	 * id maps to exactly one block object.
	 */
	public static final RegistryObject<Block> BONE_TORCH = REGISTRY.register("bone_torch", () -> new BoneTorchBlock());
	public static final RegistryObject<Block> WILDFLOWERS = REGISTRY.register("wildflowers", () -> new WildflowersBlock());
	public static final RegistryObject<Block> TRAIL_DUNGEON_GENERATOR = REGISTRY.register("trail_dungeon_generator", () -> new TrailDungeonGeneratorBlock());
	/**
	 * The registry records no relation between BUSH_WILD_S_1, BUSH_WILD_S_2 and BUSH_WILD_S_3, or
	 * the bubble and natural bush entries below. Each is an independent id with its own instance.
	 * Any link among them has to come from the block classes themselves.
	 */
	public static final RegistryObject<Block> BUSH_WILD_S_1 = REGISTRY.register("bush_wild_s_1", () -> new BushWildS1Block());
	public static final RegistryObject<Block> BUSH_WILD_S_2 = REGISTRY.register("bush_wild_s_2", () -> new BushWildS2Block());
	public static final RegistryObject<Block> BUSH_WILD_S_3 = REGISTRY.register("bush_wild_s_3", () -> new BushWildS3Block());
	public static final RegistryObject<Block> BUSH_BUBBLE_S_1 = REGISTRY.register("bush_bubble_s_1", () -> new BushBubbleS1Block());
	public static final RegistryObject<Block> BUSH_BUBBLE_S_2 = REGISTRY.register("bush_bubble_s_2", () -> new BushBubbleS2Block());
	public static final RegistryObject<Block> BUSH_BUBBLE_S_3 = REGISTRY.register("bush_bubble_s_3", () -> new BushBubbleS3Block());
	/**
	 * NATURAL_BUSH_WILD and NATURAL_BUSH_BUBBLE have their own classes and ids, separate from the
	 * numbered bush entries above. Replacing one with another in the world means changing the
	 * block, not the id.
	 */
	public static final RegistryObject<Block> NATURAL_BUSH_WILD = REGISTRY.register("natural_bush_wild", () -> new NaturalBushWildBlock());
	public static final RegistryObject<Block> NATURAL_BUSH_BUBBLE = REGISTRY.register("natural_bush_bubble", () -> new NaturalBushBubbleBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	/**
	 * GRAVEL_COPPER_ORE is constructed by its supplier just like the ore entries further up. How
	 * it drops items or generates in the world depends on its class and on resources outside this
	 * register.
	 */
	public static final RegistryObject<Block> GRAVEL_COPPER_ORE = REGISTRY.register("gravel_copper_ore", () -> new GravelCopperOreBlock());
	public static final RegistryObject<Block> XENON_MOSS_BLOCK = REGISTRY.register("xenon_moss_block", () -> new XenonMossBlockBlock());
	/**
	 * This is the last queued entry. A new block needs a new field here with a unique, valid
	 * lowercase path. Until the register's event has fired, that RegistryObject exists but holds
	 * no block, and calling get() on it throws.
	 */
	public static final RegistryObject<Block> XENON_MOSS_ENDSTONE = REGISTRY.register("xenon_moss_endstone", () -> new XenonMossEndstoneBlock());
}
