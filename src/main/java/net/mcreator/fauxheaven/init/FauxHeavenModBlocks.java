/*
 * Declares a list of blocks and queues each one with Forge's deferred block registry under the
 * faux_heaven namespace. Each public static field holds a RegistryObject handle. The handle's
 * supplier builds the block instance only when Forge fires block registration, so loading this
 * class creates no Block objects. REGISTRY must be registered with the mod event bus before that
 * event runs. Until then every handle is empty and calling get() on it fails. Other code reaches
 * the blocks through these constants, while resource files and saved chunks refer to them by the
 * registry name strings.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.block.AmethystBricksBlock;
import net.mcreator.fauxheaven.block.AmethystLampBlock;
import net.mcreator.fauxheaven.block.AmethystTilesBlock;
import net.mcreator.fauxheaven.block.BlockOfCharcoalBlock;
import net.mcreator.fauxheaven.block.BloodyobsidianBlock;
import net.mcreator.fauxheaven.block.BoneTorchBlock;
import net.mcreator.fauxheaven.block.CharcoalPileBlock;
import net.mcreator.fauxheaven.block.CopperBarrelBlock;
import net.mcreator.fauxheaven.block.DiamondBarrelBlock;
import net.mcreator.fauxheaven.block.DriedGrassBlock;
import net.mcreator.fauxheaven.block.EndLapisOreBlock;
import net.mcreator.fauxheaven.block.EndRedstoneOreBlock;
import net.mcreator.fauxheaven.block.EnderBushBlock;
import net.mcreator.fauxheaven.block.ErrorBlockBlock;
import net.mcreator.fauxheaven.block.FakeFurnaceBlock;
import net.mcreator.fauxheaven.block.FlintBlockBlock;
import net.mcreator.fauxheaven.block.FloatingIslandGeneratorBlock;
import net.mcreator.fauxheaven.block.GoldBarrelBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyButtonBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyFenceBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyFenceGateBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyLeavesBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyLogBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyPlanksBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyPressurePlateBlock;
import net.mcreator.fauxheaven.block.Green_MahoganySlabBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyStairsBlock;
import net.mcreator.fauxheaven.block.Green_MahoganyWoodBlock;
import net.mcreator.fauxheaven.block.HideousMassBlock;
import net.mcreator.fauxheaven.block.HolyblockBlock;
import net.mcreator.fauxheaven.block.IronBarrelBlock;
import net.mcreator.fauxheaven.block.KentukeaButtonBlock;
import net.mcreator.fauxheaven.block.KentukeaFenceBlock;
import net.mcreator.fauxheaven.block.KentukeaFenceGateBlock;
import net.mcreator.fauxheaven.block.KentukeaLeavesBlock;
import net.mcreator.fauxheaven.block.KentukeaLogBlock;
import net.mcreator.fauxheaven.block.KentukeaPlanksBlock;
import net.mcreator.fauxheaven.block.KentukeaPressurePlateBlock;
import net.mcreator.fauxheaven.block.KentukeaSlabBlock;
import net.mcreator.fauxheaven.block.KentukeaStairsBlock;
import net.mcreator.fauxheaven.block.KentukeaWoodBlock;
import net.mcreator.fauxheaven.block.LeafLitterBlock;
import net.mcreator.fauxheaven.block.LeafLitterPlantBlock;
import net.mcreator.fauxheaven.block.LeatherBlockBlock;
import net.mcreator.fauxheaven.block.MistBlackBlock;
import net.mcreator.fauxheaven.block.MistBlueBlock;
import net.mcreator.fauxheaven.block.MistGreenBlock;
import net.mcreator.fauxheaven.block.MistRandomBlock;
import net.mcreator.fauxheaven.block.MistRedBlock;
import net.mcreator.fauxheaven.block.MistWhiteBlock;
import net.mcreator.fauxheaven.block.MistYellowBlock;
import net.mcreator.fauxheaven.block.MoonrockBlock;
import net.mcreator.fauxheaven.block.MossyCobbledDeepslateBlock;
import net.mcreator.fauxheaven.block.NetherCopperOreBlock;
import net.mcreator.fauxheaven.block.NetherIronOreBlock;
import net.mcreator.fauxheaven.block.NetherRubyOreBlock;
import net.mcreator.fauxheaven.block.NetheriteNuggetOreBlock;
import net.mcreator.fauxheaven.block.NullBlockBlackBlock;
import net.mcreator.fauxheaven.block.NullBlockTilesBlock;
import net.mcreator.fauxheaven.block.NullBlockWhiteBlock;
import net.mcreator.fauxheaven.block.PeatBlock;
import net.mcreator.fauxheaven.block.PolishedVoidstoneBlock;
import net.mcreator.fauxheaven.block.PolishedVoidstoneSlabBlock;
import net.mcreator.fauxheaven.block.PolishedVoidstoneStairsBlock;
import net.mcreator.fauxheaven.block.ProtectedVoidBlock;
import net.mcreator.fauxheaven.block.PyramidGeneratorBlock;
import net.mcreator.fauxheaven.block.QuicksandBlock;
import net.mcreator.fauxheaven.block.RadonLampBlock;
import net.mcreator.fauxheaven.block.RadonLampOffBlock;
import net.mcreator.fauxheaven.block.RadonOreBlock;
import net.mcreator.fauxheaven.block.RiftBlock;
import net.mcreator.fauxheaven.block.RubyBlockBlock;
import net.mcreator.fauxheaven.block.RubyOreBlock;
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
import net.mcreator.fauxheaven.block.TrapBedrockRelayBlock;
import net.mcreator.fauxheaven.block.TrapBedrockTriggerBlock;
import net.mcreator.fauxheaven.block.TuffBrickSlabBlock;
import net.mcreator.fauxheaven.block.TuffBrickStairsBlock;
import net.mcreator.fauxheaven.block.TuffBrickWallBlock;
import net.mcreator.fauxheaven.block.TuffBricksBlock;
import net.mcreator.fauxheaven.block.VeinyCobblestoneBlock;
import net.mcreator.fauxheaven.block.VoidstoneBlock;
import net.mcreator.fauxheaven.block.VoidstoneBrickSlabBlock;
import net.mcreator.fauxheaven.block.VoidstoneBrickStairsBlock;
import net.mcreator.fauxheaven.block.VoidstoneBricksBlock;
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
import net.mcreator.fauxheaven.block.White_PineButtonBlock;
import net.mcreator.fauxheaven.block.White_PineFenceBlock;
import net.mcreator.fauxheaven.block.White_PineFenceGateBlock;
import net.mcreator.fauxheaven.block.White_PineLeavesBlock;
import net.mcreator.fauxheaven.block.White_PineLogBlock;
import net.mcreator.fauxheaven.block.White_PinePlanksBlock;
import net.mcreator.fauxheaven.block.White_PinePressurePlateBlock;
import net.mcreator.fauxheaven.block.White_PineSlabBlock;
import net.mcreator.fauxheaven.block.White_PineStairsBlock;
import net.mcreator.fauxheaven.block.White_PineWoodBlock;
import net.mcreator.fauxheaven.block.WildBushBlock;
import net.mcreator.fauxheaven.block.WildNetherWartBlock;
import net.mcreator.fauxheaven.block.WildflowersBlock;
import net.mcreator.fauxheaven.block.WitherDustBlockBlock;
import net.mcreator.fauxheaven.block.XenonMossBlockBlock;
import net.mcreator.fauxheaven.block.XenonMossEndstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs the field
 * initializers top to bottom, so REGISTRY exists before any register call uses it. REGISTRY has to
 * stay declared above every block field. Moving it lower would make those initializers refer to it
 * by simple name before its declaration, which the compiler rejects as an illegal forward
 * reference.
 */
public class FauxHeavenModBlocks {
	/**
	 * Single DeferredRegister for the block registry. The second argument becomes the namespace of
	 * every id registered through it, so "stardust_wood" below becomes faux_heaven:stardust_wood.
	 * Each name must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * dashes or slashes, and must be unique within this register. A repeated name is rejected by
	 * register, which here would surface as an exception during class initialization. Entries can
	 * only be added before the registration event has fired, which static field initializers
	 * satisfy as long as the class loads early enough.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"faux_heaven");
	/**
	 * Starts a ten-entry set for the stardust family: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The same ten-name pattern repeats for
	 * warp_wood, white_pine, green_mahogany and kentukea. Each lambda calls a no-argument
	 * constructor, so the instance is made only when Forge invokes the supplier during
	 * registration. The RegistryObject then refers to that registered instance, and code should
	 * read it through get() rather than constructing the class directly.
	 */
	public static final RegistryObject<Block> STARDUST_WOOD = REGISTRY.register("stardust_wood",
			() -> new StardustWoodBlock());
	public static final RegistryObject<Block> STARDUST_LOG = REGISTRY.register("stardust_log",
			() -> new StardustLogBlock());
	public static final RegistryObject<Block> STARDUST_PLANKS = REGISTRY.register("stardust_planks",
			() -> new StardustPlanksBlock());
	public static final RegistryObject<Block> STARDUST_LEAVES = REGISTRY.register("stardust_leaves",
			() -> new StardustLeavesBlock());
	public static final RegistryObject<Block> STARDUST_STAIRS = REGISTRY.register("stardust_stairs",
			() -> new StardustStairsBlock());
	public static final RegistryObject<Block> STARDUST_SLAB = REGISTRY.register("stardust_slab",
			() -> new StardustSlabBlock());
	public static final RegistryObject<Block> STARDUST_FENCE = REGISTRY.register("stardust_fence",
			() -> new StardustFenceBlock());
	public static final RegistryObject<Block> STARDUST_FENCE_GATE = REGISTRY.register("stardust_fence_gate",
			() -> new StardustFenceGateBlock());
	public static final RegistryObject<Block> STARDUST_PRESSURE_PLATE = REGISTRY.register("stardust_pressure_plate",
			() -> new StardustPressurePlateBlock());
	public static final RegistryObject<Block> STARDUST_BUTTON = REGISTRY.register("stardust_button",
			() -> new StardustButtonBlock());
	/**
	 * Registry names need not follow the constant or class naming: holyblock and bloodyobsidian
	 * carry no underscores. The id string, not the field name, is what models, loot tables and
	 * saved chunk data use to find the block, so changing it breaks those references.
	 */
	public static final RegistryObject<Block> HOLYBLOCK = REGISTRY.register("holyblock", () -> new HolyblockBlock());
	public static final RegistryObject<Block> BLOODYOBSIDIAN = REGISTRY.register("bloodyobsidian",
			() -> new BloodyobsidianBlock());
	/**
	 * Seven mist entries, one per color plus mist_random. Each color gets its own class, its own
	 * field and its own id. A further color following this pattern needs all three, not a
	 * parameter on an existing block.
	 */
	public static final RegistryObject<Block> MIST_BLACK = REGISTRY.register("mist_black", () -> new MistBlackBlock());
	public static final RegistryObject<Block> MIST_WHITE = REGISTRY.register("mist_white", () -> new MistWhiteBlock());
	public static final RegistryObject<Block> MIST_RED = REGISTRY.register("mist_red", () -> new MistRedBlock());
	public static final RegistryObject<Block> MIST_GREEN = REGISTRY.register("mist_green", () -> new MistGreenBlock());
	public static final RegistryObject<Block> MIST_BLUE = REGISTRY.register("mist_blue", () -> new MistBlueBlock());
	public static final RegistryObject<Block> MIST_YELLOW = REGISTRY.register("mist_yellow", () -> new MistYellowBlock());
	public static final RegistryObject<Block> MIST_RANDOM = REGISTRY.register("mist_random", () -> new MistRandomBlock());
	/**
	 * Warp wood repeats the stardust set's ten-entry layout. Its ids join the family prefix
	 * warp_wood with each suffix, which yields the doubled warp_wood_wood, and the constant
	 * WARP_WOOD_WOOD mirrors that id exactly.
	 */
	public static final RegistryObject<Block> WARP_WOOD_WOOD = REGISTRY.register("warp_wood_wood",
			() -> new Warp_WoodWoodBlock());
	public static final RegistryObject<Block> WARP_WOOD_LOG = REGISTRY.register("warp_wood_log",
			() -> new Warp_WoodLogBlock());
	public static final RegistryObject<Block> WARP_WOOD_PLANKS = REGISTRY.register("warp_wood_planks",
			() -> new Warp_WoodPlanksBlock());
	public static final RegistryObject<Block> WARP_WOOD_LEAVES = REGISTRY.register("warp_wood_leaves",
			() -> new Warp_WoodLeavesBlock());
	public static final RegistryObject<Block> WARP_WOOD_STAIRS = REGISTRY.register("warp_wood_stairs",
			() -> new Warp_WoodStairsBlock());
	public static final RegistryObject<Block> WARP_WOOD_SLAB = REGISTRY.register("warp_wood_slab",
			() -> new Warp_WoodSlabBlock());
	public static final RegistryObject<Block> WARP_WOOD_FENCE = REGISTRY.register("warp_wood_fence",
			() -> new Warp_WoodFenceBlock());
	public static final RegistryObject<Block> WARP_WOOD_FENCE_GATE = REGISTRY.register("warp_wood_fence_gate",
			() -> new Warp_WoodFenceGateBlock());
	public static final RegistryObject<Block> WARP_WOOD_PRESSURE_PLATE = REGISTRY.register("warp_wood_pressure_plate",
			() -> new Warp_WoodPressurePlateBlock());
	public static final RegistryObject<Block> WARP_WOOD_BUTTON = REGISTRY.register("warp_wood_button",
			() -> new Warp_WoodButtonBlock());
	/**
	 * From here entries are not grouped by material: ores, plants and building blocks are
	 * interleaved. Declaration order only decides the order in which suppliers are queued. Lookups
	 * go through each constant or its id, never through position.
	 */
	public static final RegistryObject<Block> ENDER_BUSH = REGISTRY.register("ender_bush", () -> new EnderBushBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> VEINY_COBBLESTONE = REGISTRY.register("veiny_cobblestone",
			() -> new VeinyCobblestoneBlock());
	public static final RegistryObject<Block> HIDEOUS_MASS = REGISTRY.register("hideous_mass",
			() -> new HideousMassBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore",
			() -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore",
			() -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter",
			() -> new LeafLitterBlock());
	public static final RegistryObject<Block> LEAF_LITTER_PLANT = REGISTRY.register("leaf_litter_plant",
			() -> new LeafLitterPlantBlock());
	/**
	 * Tuff bricks, stairs and slab are registered here, while TUFF_BRICK_WALL appears further down
	 * among unrelated entries. Nothing in this class ties family members together beyond their
	 * shared name prefix.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks",
			() -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs",
			() -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab",
			() -> new TuffBrickSlabBlock());
	/**
	 * Whatever these two blocks do is defined in their own classes. Here they are registered
	 * exactly like the decorative blocks around them and receive only an id and a queue position.
	 */
	public static final RegistryObject<Block> PYRAMID_GENERATOR = REGISTRY.register("pyramid_generator",
			() -> new PyramidGeneratorBlock());
	public static final RegistryObject<Block> FLOATING_ISLAND_GENERATOR = REGISTRY.register("floating_island_generator",
			() -> new FloatingIslandGeneratorBlock());
	public static final RegistryObject<Block> WILD_NETHER_WART = REGISTRY.register("wild_nether_wart",
			() -> new WildNetherWartBlock());
	/**
	 * Belongs with the tuff brick entries above despite its position. The id tuff_brick_wall, not
	 * where the field sits, is what matches it to its resource files by name.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall",
			() -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore",
			() -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> END_LAPIS_ORE = REGISTRY.register("end_lapis_ore",
			() -> new EndLapisOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore",
			() -> new EndRedstoneOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal",
			() -> new BlockOfCharcoalBlock());
	/**
	 * protected_void and shattered_rift, like rift further down, are plain registrations. This
	 * class wires no block to another, so any relation between them lives in their classes.
	 */
	public static final RegistryObject<Block> PROTECTED_VOID = REGISTRY.register("protected_void",
			() -> new ProtectedVoidBlock());
	public static final RegistryObject<Block> SHATTERED_RIFT = REGISTRY.register("shattered_rift",
			() -> new ShatteredRiftBlock());
	public static final RegistryObject<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle",
			() -> new StickBundleBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff",
			() -> new SmoothTuffBlock());
	public static final RegistryObject<Block> NETHERITE_NUGGET_ORE = REGISTRY.register("netherite_nugget_ore",
			() -> new NetheriteNuggetOreBlock());
	/**
	 * The null-block and error entries are registered close together. NULL_BLOCK_TILES follows
	 * ERROR_BLOCK rather than the other null blocks, which reflects declaration order only and
	 * changes no lookup.
	 */
	public static final RegistryObject<Block> NULL_BLOCK_BLACK = REGISTRY.register("null_block_black",
			() -> new NullBlockBlackBlock());
	public static final RegistryObject<Block> NULL_BLOCK_WHITE = REGISTRY.register("null_block_white",
			() -> new NullBlockWhiteBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block",
			() -> new ErrorBlockBlock());
	public static final RegistryObject<Block> NULL_BLOCK_TILES = REGISTRY.register("null_block_tiles",
			() -> new NullBlockTilesBlock());
	/**
	 * Short ids fit on one line with their supplier. The longer registrations wrap purely for line
	 * length and make the identical register call.
	 */
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> BONE_TORCH = REGISTRY.register("bone_torch", () -> new BoneTorchBlock());
	public static final RegistryObject<Block> WILDFLOWERS = REGISTRY.register("wildflowers",
			() -> new WildflowersBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass",
			() -> new DriedGrassBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	public static final RegistryObject<Block> XENON_MOSS_BLOCK = REGISTRY.register("xenon_moss_block",
			() -> new XenonMossBlockBlock());
	public static final RegistryObject<Block> XENON_MOSS_ENDSTONE = REGISTRY.register("xenon_moss_endstone",
			() -> new XenonMossEndstoneBlock());
	public static final RegistryObject<Block> WITHER_DUST_BLOCK = REGISTRY.register("wither_dust_block",
			() -> new WitherDustBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp",
			() -> new AmethystLampBlock());
	public static final RegistryObject<Block> AMETHYST_TILES = REGISTRY.register("amethyst_tiles",
			() -> new AmethystTilesBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block",
			() -> new LeatherBlockBlock());
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block",
			() -> new FlintBlockBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	/**
	 * The trigger and relay are two distinct ids registered back to back. Any link between them
	 * must come from their own classes, since this file only hands each supplier to the register.
	 */
	public static final RegistryObject<Block> TRAP_BEDROCK_TRIGGER = REGISTRY.register("trap_bedrock_trigger",
			() -> new TrapBedrockTriggerBlock());
	public static final RegistryObject<Block> TRAP_BEDROCK_RELAY = REGISTRY.register("trap_bedrock_relay",
			() -> new TrapBedrockRelayBlock());
	/**
	 * Voidstone and its derived shapes span seven entries: base, bricks, brick stairs, brick slab,
	 * polished, polished stairs and polished slab. radon_ore is inserted between the base block
	 * and the bricks.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> RADON_ORE = REGISTRY.register("radon_ore", () -> new RadonOreBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks",
			() -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_STAIRS = REGISTRY.register("voidstone_brick_stairs",
			() -> new VoidstoneBrickStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_SLAB = REGISTRY.register("voidstone_brick_slab",
			() -> new VoidstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE = REGISTRY.register("polished_voidstone",
			() -> new PolishedVoidstoneBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_STAIRS = REGISTRY.register("polished_voidstone_stairs",
			() -> new PolishedVoidstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_SLAB = REGISTRY.register("polished_voidstone_slab",
			() -> new PolishedVoidstoneSlabBlock());
	/**
	 * radon_lamp and radon_lamp_off are two separate ids backed by two separate classes, so they
	 * are distinct Block objects. In this registration the off variant is a different block, not a
	 * state of radon_lamp.
	 */
	public static final RegistryObject<Block> RADON_LAMP = REGISTRY.register("radon_lamp", () -> new RadonLampBlock());
	public static final RegistryObject<Block> RADON_LAMP_OFF = REGISTRY.register("radon_lamp_off",
			() -> new RadonLampOffBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate",
			() -> new MossyCobbledDeepslateBlock());
	/**
	 * Copper, iron, gold and diamond barrels are separate entries with fake_furnace registered
	 * between the iron and gold ones. Each barrel tier is its own class here, not one class
	 * configured by tier.
	 */
	public static final RegistryObject<Block> COPPER_BARREL = REGISTRY.register("copper_barrel",
			() -> new CopperBarrelBlock());
	public static final RegistryObject<Block> IRON_BARREL = REGISTRY.register("iron_barrel",
			() -> new IronBarrelBlock());
	public static final RegistryObject<Block> FAKE_FURNACE = REGISTRY.register("fake_furnace",
			() -> new FakeFurnaceBlock());
	public static final RegistryObject<Block> GOLD_BARREL = REGISTRY.register("gold_barrel",
			() -> new GoldBarrelBlock());
	public static final RegistryObject<Block> DIAMOND_BARREL = REGISTRY.register("diamond_barrel",
			() -> new DiamondBarrelBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * White pine repeats the ten-entry wood family layout. Its class names use the White_Pine
	 * prefix while ids and constants use white_pine and WHITE_PINE, so renaming one side does not
	 * rename the other.
	 */
	public static final RegistryObject<Block> WHITE_PINE_WOOD = REGISTRY.register("white_pine_wood",
			() -> new White_PineWoodBlock());
	public static final RegistryObject<Block> WHITE_PINE_LOG = REGISTRY.register("white_pine_log",
			() -> new White_PineLogBlock());
	public static final RegistryObject<Block> WHITE_PINE_PLANKS = REGISTRY.register("white_pine_planks",
			() -> new White_PinePlanksBlock());
	public static final RegistryObject<Block> WHITE_PINE_LEAVES = REGISTRY.register("white_pine_leaves",
			() -> new White_PineLeavesBlock());
	public static final RegistryObject<Block> WHITE_PINE_STAIRS = REGISTRY.register("white_pine_stairs",
			() -> new White_PineStairsBlock());
	public static final RegistryObject<Block> WHITE_PINE_SLAB = REGISTRY.register("white_pine_slab",
			() -> new White_PineSlabBlock());
	public static final RegistryObject<Block> WHITE_PINE_FENCE = REGISTRY.register("white_pine_fence",
			() -> new White_PineFenceBlock());
	public static final RegistryObject<Block> WHITE_PINE_FENCE_GATE = REGISTRY.register("white_pine_fence_gate",
			() -> new White_PineFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PINE_PRESSURE_PLATE = REGISTRY.register("white_pine_pressure_plate",
			() -> new White_PinePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PINE_BUTTON = REGISTRY.register("white_pine_button",
			() -> new White_PineButtonBlock());
	/**
	 * Green mahogany follows the same ten-entry layout. Every family member is a separate
	 * constant, so adding another shape means one more field here with its own unique id.
	 */
	public static final RegistryObject<Block> GREEN_MAHOGANY_WOOD = REGISTRY.register("green_mahogany_wood",
			() -> new Green_MahoganyWoodBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_LOG = REGISTRY.register("green_mahogany_log",
			() -> new Green_MahoganyLogBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_PLANKS = REGISTRY.register("green_mahogany_planks",
			() -> new Green_MahoganyPlanksBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_LEAVES = REGISTRY.register("green_mahogany_leaves",
			() -> new Green_MahoganyLeavesBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_STAIRS = REGISTRY.register("green_mahogany_stairs",
			() -> new Green_MahoganyStairsBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_SLAB = REGISTRY.register("green_mahogany_slab",
			() -> new Green_MahoganySlabBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_FENCE = REGISTRY.register("green_mahogany_fence",
			() -> new Green_MahoganyFenceBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_FENCE_GATE = REGISTRY.register("green_mahogany_fence_gate",
			() -> new Green_MahoganyFenceGateBlock());
	/**
	 * Wrapped before .register only because of line length. It is the same register call as the
	 * neighbouring entries and yields the id green_mahogany_pressure_plate.
	 */
	public static final RegistryObject<Block> GREEN_MAHOGANY_PRESSURE_PLATE = REGISTRY
			.register("green_mahogany_pressure_plate", () -> new Green_MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_MAHOGANY_BUTTON = REGISTRY.register("green_mahogany_button",
			() -> new Green_MahoganyButtonBlock());
	/**
	 * Kentukea is the last full wood family. The five families together contribute fifty of the
	 * entries in this class, ten each.
	 */
	public static final RegistryObject<Block> KENTUKEA_WOOD = REGISTRY.register("kentukea_wood",
			() -> new KentukeaWoodBlock());
	public static final RegistryObject<Block> KENTUKEA_LOG = REGISTRY.register("kentukea_log",
			() -> new KentukeaLogBlock());
	public static final RegistryObject<Block> KENTUKEA_PLANKS = REGISTRY.register("kentukea_planks",
			() -> new KentukeaPlanksBlock());
	public static final RegistryObject<Block> KENTUKEA_LEAVES = REGISTRY.register("kentukea_leaves",
			() -> new KentukeaLeavesBlock());
	public static final RegistryObject<Block> KENTUKEA_STAIRS = REGISTRY.register("kentukea_stairs",
			() -> new KentukeaStairsBlock());
	public static final RegistryObject<Block> KENTUKEA_SLAB = REGISTRY.register("kentukea_slab",
			() -> new KentukeaSlabBlock());
	public static final RegistryObject<Block> KENTUKEA_FENCE = REGISTRY.register("kentukea_fence",
			() -> new KentukeaFenceBlock());
	public static final RegistryObject<Block> KENTUKEA_FENCE_GATE = REGISTRY.register("kentukea_fence_gate",
			() -> new KentukeaFenceGateBlock());
	public static final RegistryObject<Block> KENTUKEA_PRESSURE_PLATE = REGISTRY.register("kentukea_pressure_plate",
			() -> new KentukeaPressurePlateBlock());
	public static final RegistryObject<Block> KENTUKEA_BUTTON = REGISTRY.register("kentukea_button",
			() -> new KentukeaButtonBlock());
	/**
	 * The final two entries close the list. A new block can be added anywhere in the class body,
	 * but it must be a static field initialized through REGISTRY so that it is queued before the
	 * registration event fires.
	 */
	public static final RegistryObject<Block> WILD_BUSH = REGISTRY.register("wild_bush", () -> new WildBushBlock());
	public static final RegistryObject<Block> CHARCOAL_PILE = REGISTRY.register("charcoal_pile",
			() -> new CharcoalPileBlock());
}
