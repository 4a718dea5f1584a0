/*
 * Declares the items of the faux_heaven namespace and feeds them into one Forge DeferredRegister.
 * It also attaches a single model property on the client. Static initialisers run top to bottom
 * when the class loads. REGISTRY is created first. Each later field then either wraps a block from
 * FauxHeavenModBlocks as a BlockItem through block(), or registers a standalone item, spawn egg or
 * armor piece under an explicit name. Nothing is constructed at that point: every supplier runs
 * only when the item registry event fires, after REGISTRY has been attached to the mod event bus.
 * During client setup, clientLoad reads REPEATABOW back out of its RegistryObject and attaches a
 * model property to that item.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.item.AdminKeyItem;
import net.mcreator.fauxheaven.item.BowdrillItem;
import net.mcreator.fauxheaven.item.CharcoalDustItem;
import net.mcreator.fauxheaven.item.CoalNuggetItem;
import net.mcreator.fauxheaven.item.CookedBearItem;
import net.mcreator.fauxheaven.item.CookedCalamariItem;
import net.mcreator.fauxheaven.item.CookedChevalItem;
import net.mcreator.fauxheaven.item.CookedWolfchopItem;
import net.mcreator.fauxheaven.item.CopperArmorItem;
import net.mcreator.fauxheaven.item.CopperNuggetItem;
import net.mcreator.fauxheaven.item.Copper_toolAxeItem;
import net.mcreator.fauxheaven.item.Copper_toolHoeItem;
import net.mcreator.fauxheaven.item.Copper_toolPickaxeItem;
import net.mcreator.fauxheaven.item.Copper_toolShovelItem;
import net.mcreator.fauxheaven.item.Copper_toolSwordItem;
import net.mcreator.fauxheaven.item.EmeraldGemArmorItem;
import net.mcreator.fauxheaven.item.EmeraldGemAxeItem;
import net.mcreator.fauxheaven.item.EmeraldGemHoeItem;
import net.mcreator.fauxheaven.item.EmeraldGemPickaxeItem;
import net.mcreator.fauxheaven.item.EmeraldGemShovelItem;
import net.mcreator.fauxheaven.item.EmeraldGemSwordItem;
import net.mcreator.fauxheaven.item.EnderAppleItem;
import net.mcreator.fauxheaven.item.EnderShardItem;
import net.mcreator.fauxheaven.item.Flint_ToolAxeItem;
import net.mcreator.fauxheaven.item.Flint_ToolHoeItem;
import net.mcreator.fauxheaven.item.Flint_ToolPickaxeItem;
import net.mcreator.fauxheaven.item.Flint_ToolShovelItem;
import net.mcreator.fauxheaven.item.Flint_ToolSwordItem;
import net.mcreator.fauxheaven.item.GlassShardItem;
import net.mcreator.fauxheaven.item.GreenAppleItem;
import net.mcreator.fauxheaven.item.LeatherScrapItem;
import net.mcreator.fauxheaven.item.MagicBarrelProjectileIconItem;
import net.mcreator.fauxheaven.item.NetherWandItem;
import net.mcreator.fauxheaven.item.NetheriteNuggetItem;
import net.mcreator.fauxheaven.item.OldCrossItem;
import net.mcreator.fauxheaven.item.OminousGemItem;
import net.mcreator.fauxheaven.item.PumpkinChunkItem;
import net.mcreator.fauxheaven.item.RadonItem;
import net.mcreator.fauxheaven.item.RawBearItem;
import net.mcreator.fauxheaven.item.RawCalamariItem;
import net.mcreator.fauxheaven.item.RawChevalItem;
import net.mcreator.fauxheaven.item.RawWolfchopItem;
import net.mcreator.fauxheaven.item.RepeatabowItem;
import net.mcreator.fauxheaven.item.RubyItem;
import net.mcreator.fauxheaven.item.SoulAppleItem;
import net.mcreator.fauxheaven.item.StardustAppleItem;
import net.mcreator.fauxheaven.item.TeleportKeyItem;
import net.mcreator.fauxheaven.item.UnknownAuthorInatorItem;
import net.mcreator.fauxheaven.item.Warhammer2Item;
import net.mcreator.fauxheaven.item.WartbreadItem;
import net.mcreator.fauxheaven.item.WildBerryItem;
import net.mcreator.fauxheaven.item.WitherBoneItem;
import net.mcreator.fauxheaven.item.WitherDustItem;
import net.mcreator.fauxheaven.item.YellowAppleItem;
import net.mcreator.fauxheaven.procedures.RepeatabowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenModItems {
	/**
	 * This is the one register that every entry below goes through. Its namespace is faux_heaven,
	 * so a name such as green_apple becomes faux_heaven:green_apple. It must stay the first static
	 * field, because Java runs static initialisers in textual order. If it were declared lower,
	 * block() and the REGISTRY.register calls above it would see a null REGISTRY and throw a
	 * NullPointerException. Its entries take effect only once the register itself is registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faux_heaven");
	/**
	 * Block items start here. Each block(...) call takes its name from the given block's registry
	 * id, so the item always shares the block's path. Renaming a block in FauxHeavenModBlocks
	 * therefore renames its item as well. Only the block's RegistryObject is passed, so the block
	 * does not have to exist yet when this line runs.
	 */
	public static final RegistryObject<Item> STARDUST_WOOD = block(FauxHeavenModBlocks.STARDUST_WOOD);
	public static final RegistryObject<Item> STARDUST_LOG = block(FauxHeavenModBlocks.STARDUST_LOG);
	public static final RegistryObject<Item> STARDUST_PLANKS = block(FauxHeavenModBlocks.STARDUST_PLANKS);
	public static final RegistryObject<Item> STARDUST_LEAVES = block(FauxHeavenModBlocks.STARDUST_LEAVES);
	public static final RegistryObject<Item> STARDUST_STAIRS = block(FauxHeavenModBlocks.STARDUST_STAIRS);
	public static final RegistryObject<Item> STARDUST_SLAB = block(FauxHeavenModBlocks.STARDUST_SLAB);
	public static final RegistryObject<Item> STARDUST_FENCE = block(FauxHeavenModBlocks.STARDUST_FENCE);
	public static final RegistryObject<Item> STARDUST_FENCE_GATE = block(FauxHeavenModBlocks.STARDUST_FENCE_GATE);
	public static final RegistryObject<Item> STARDUST_PRESSURE_PLATE = block(FauxHeavenModBlocks.STARDUST_PRESSURE_PLATE);
	public static final RegistryObject<Item> STARDUST_BUTTON = block(FauxHeavenModBlocks.STARDUST_BUTTON);
	public static final RegistryObject<Item> HOLYBLOCK = block(FauxHeavenModBlocks.HOLYBLOCK);
	public static final RegistryObject<Item> BLOODYOBSIDIAN = block(FauxHeavenModBlocks.BLOODYOBSIDIAN);
	public static final RegistryObject<Item> MIST_BLACK = block(FauxHeavenModBlocks.MIST_BLACK);
	public static final RegistryObject<Item> MIST_WHITE = block(FauxHeavenModBlocks.MIST_WHITE);
	public static final RegistryObject<Item> MIST_RED = block(FauxHeavenModBlocks.MIST_RED);
	public static final RegistryObject<Item> MIST_GREEN = block(FauxHeavenModBlocks.MIST_GREEN);
	public static final RegistryObject<Item> MIST_BLUE = block(FauxHeavenModBlocks.MIST_BLUE);
	public static final RegistryObject<Item> MIST_YELLOW = block(FauxHeavenModBlocks.MIST_YELLOW);
	public static final RegistryObject<Item> MIST_RANDOM = block(FauxHeavenModBlocks.MIST_RANDOM);
	/**
	 * Standalone items use an explicit name, which must be a valid ResourceLocation path
	 * (lowercase letters, digits and _ - . / only). Each is paired with a supplier that calls the
	 * item's constructor. The constructor runs when the item registry fires, not here. Until then
	 * the field holds no item, and calling get() on it fails.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> YELLOW_APPLE = REGISTRY.register("yellow_apple", () -> new YellowAppleItem());
	public static final RegistryObject<Item> STARDUST_APPLE = REGISTRY.register("stardust_apple", () -> new StardustAppleItem());
	public static final RegistryObject<Item> SOUL_APPLE = REGISTRY.register("soul_apple", () -> new SoulAppleItem());
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", () -> new EnderAppleItem());
	public static final RegistryObject<Item> WARP_WOOD_WOOD = block(FauxHeavenModBlocks.WARP_WOOD_WOOD);
	public static final RegistryObject<Item> WARP_WOOD_LOG = block(FauxHeavenModBlocks.WARP_WOOD_LOG);
	public static final RegistryObject<Item> WARP_WOOD_PLANKS = block(FauxHeavenModBlocks.WARP_WOOD_PLANKS);
	public static final RegistryObject<Item> WARP_WOOD_LEAVES = block(FauxHeavenModBlocks.WARP_WOOD_LEAVES);
	public static final RegistryObject<Item> WARP_WOOD_STAIRS = block(FauxHeavenModBlocks.WARP_WOOD_STAIRS);
	public static final RegistryObject<Item> WARP_WOOD_SLAB = block(FauxHeavenModBlocks.WARP_WOOD_SLAB);
	public static final RegistryObject<Item> WARP_WOOD_FENCE = block(FauxHeavenModBlocks.WARP_WOOD_FENCE);
	public static final RegistryObject<Item> WARP_WOOD_FENCE_GATE = block(FauxHeavenModBlocks.WARP_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WARP_WOOD_PRESSURE_PLATE = block(FauxHeavenModBlocks.WARP_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WARP_WOOD_BUTTON = block(FauxHeavenModBlocks.WARP_WOOD_BUTTON);
	public static final RegistryObject<Item> ENDER_BUSH = block(FauxHeavenModBlocks.ENDER_BUSH);
	/**
	 * RUBY is a standalone item, while RUBY_ORE and RUBY_BLOCK below are block items. The names
	 * ruby, ruby_ore and ruby_block must all differ, because an item name may be registered only
	 * once per namespace. A block item's name is fixed by its block, so a standalone item can
	 * never reuse a block's path.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(FauxHeavenModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FauxHeavenModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> VEINY_COBBLESTONE = block(FauxHeavenModBlocks.VEINY_COBBLESTONE);
	public static final RegistryObject<Item> HIDEOUS_MASS = block(FauxHeavenModBlocks.HIDEOUS_MASS);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(FauxHeavenModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_RUBY_ORE = block(FauxHeavenModBlocks.NETHER_RUBY_ORE);
	public static final RegistryObject<Item> LEAF_LITTER = block(FauxHeavenModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> LEAF_LITTER_PLANT = block(FauxHeavenModBlocks.LEAF_LITTER_PLANT);
	public static final RegistryObject<Item> TUFF_BRICKS = block(FauxHeavenModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(FauxHeavenModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(FauxHeavenModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> PYRAMID_GENERATOR = block(FauxHeavenModBlocks.PYRAMID_GENERATOR);
	public static final RegistryObject<Item> FLOATING_ISLAND_GENERATOR = block(FauxHeavenModBlocks.FLOATING_ISLAND_GENERATOR);
	public static final RegistryObject<Item> WILD_NETHER_WART = block(FauxHeavenModBlocks.WILD_NETHER_WART);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(FauxHeavenModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(FauxHeavenModBlocks.NETHER_COPPER_ORE);
	public static final RegistryObject<Item> END_LAPIS_ORE = block(FauxHeavenModBlocks.END_LAPIS_ORE);
	public static final RegistryObject<Item> END_REDSTONE_ORE = block(FauxHeavenModBlocks.END_REDSTONE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(FauxHeavenModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> OMINOUS_GEM = REGISTRY.register("ominous_gem", () -> new OminousGemItem());
	public static final RegistryObject<Item> PROTECTED_VOID = block(FauxHeavenModBlocks.PROTECTED_VOID);
	public static final RegistryObject<Item> SHATTERED_RIFT = block(FauxHeavenModBlocks.SHATTERED_RIFT);
	public static final RegistryObject<Item> WARHAMMER_2 = REGISTRY.register("warhammer_2", () -> new Warhammer2Item());
	/**
	 * REPEATABOW is the one field clientLoad reads back. The property id repeatabow_is_max is a
	 * separate literal string, so renaming this item's registry name does not rename the property,
	 * and the reverse is also true.
	 */
	public static final RegistryObject<Item> REPEATABOW = REGISTRY.register("repeatabow", () -> new RepeatabowItem());
	public static final RegistryObject<Item> STICK_BUNDLE = block(FauxHeavenModBlocks.STICK_BUNDLE);
	public static final RegistryObject<Item> NETHER_WAND = REGISTRY.register("nether_wand", () -> new NetherWandItem());
	public static final RegistryObject<Item> SMOOTH_TUFF = block(FauxHeavenModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> PUMPKIN_CHUNK = REGISTRY.register("pumpkin_chunk", () -> new PumpkinChunkItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET_ORE = block(FauxHeavenModBlocks.NETHERITE_NUGGET_ORE);
	public static final RegistryObject<Item> NULL_BLOCK_BLACK = block(FauxHeavenModBlocks.NULL_BLOCK_BLACK);
	public static final RegistryObject<Item> NULL_BLOCK_WHITE = block(FauxHeavenModBlocks.NULL_BLOCK_WHITE);
	public static final RegistryObject<Item> ERROR_BLOCK = block(FauxHeavenModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> NULL_BLOCK_TILES = block(FauxHeavenModBlocks.NULL_BLOCK_TILES);
	public static final RegistryObject<Item> ADMIN_KEY = REGISTRY.register("admin_key", () -> new AdminKeyItem());
	public static final RegistryObject<Item> TELEPORT_KEY = REGISTRY.register("teleport_key", () -> new TeleportKeyItem());
	public static final RegistryObject<Item> RIFT = block(FauxHeavenModBlocks.RIFT);
	public static final RegistryObject<Item> MOONROCK = block(FauxHeavenModBlocks.MOONROCK);
	public static final RegistryObject<Item> BONE_TORCH = block(FauxHeavenModBlocks.BONE_TORCH);
	public static final RegistryObject<Item> WILDFLOWERS = block(FauxHeavenModBlocks.WILDFLOWERS);
	public static final RegistryObject<Item> DRIED_GRASS = block(FauxHeavenModBlocks.DRIED_GRASS);
	public static final RegistryObject<Item> SOUL_GRASS = block(FauxHeavenModBlocks.SOUL_GRASS);
	/**
	 * The four armor pieces are distinct nested classes of EmeraldGemArmorItem. Each is registered
	 * as its own item under its own name, so adding a piece needs a new field and a new name.
	 */
	public static final RegistryObject<Item> EMERALD_GEM_ARMOR_HELMET = REGISTRY.register("emerald_gem_armor_helmet", () -> new EmeraldGemArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_GEM_ARMOR_CHESTPLATE = REGISTRY.register("emerald_gem_armor_chestplate", () -> new EmeraldGemArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_GEM_ARMOR_LEGGINGS = REGISTRY.register("emerald_gem_armor_leggings", () -> new EmeraldGemArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_GEM_ARMOR_BOOTS = REGISTRY.register("emerald_gem_armor_boots", () -> new EmeraldGemArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_GEM_PICKAXE = REGISTRY.register("emerald_gem_pickaxe", () -> new EmeraldGemPickaxeItem());
	public static final RegistryObject<Item> EMERALD_GEM_AXE = REGISTRY.register("emerald_gem_axe", () -> new EmeraldGemAxeItem());
	public static final RegistryObject<Item> EMERALD_GEM_SWORD = REGISTRY.register("emerald_gem_sword", () -> new EmeraldGemSwordItem());
	public static final RegistryObject<Item> EMERALD_GEM_SHOVEL = REGISTRY.register("emerald_gem_shovel", () -> new EmeraldGemShovelItem());
	public static final RegistryObject<Item> EMERALD_GEM_HOE = REGISTRY.register("emerald_gem_hoe", () -> new EmeraldGemHoeItem());
	public static final RegistryObject<Item> MAGIC_BARREL_PROJECTILE_ICON = REGISTRY.register("magic_barrel_projectile_icon", () -> new MagicBarrelProjectileIconItem());
	public static final RegistryObject<Item> XENON_MOSS_BLOCK = block(FauxHeavenModBlocks.XENON_MOSS_BLOCK);
	public static final RegistryObject<Item> XENON_MOSS_ENDSTONE = block(FauxHeavenModBlocks.XENON_MOSS_ENDSTONE);
	public static final RegistryObject<Item> LEATHER_SCRAP = REGISTRY.register("leather_scrap", () -> new LeatherScrapItem());
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> WITHER_DUST = REGISTRY.register("wither_dust", () -> new WitherDustItem());
	public static final RegistryObject<Item> WITHER_DUST_BLOCK = block(FauxHeavenModBlocks.WITHER_DUST_BLOCK);
	public static final RegistryObject<Item> RAW_CALAMARI = REGISTRY.register("raw_calamari", () -> new RawCalamariItem());
	public static final RegistryObject<Item> COOKED_CALAMARI = REGISTRY.register("cooked_calamari", () -> new CookedCalamariItem());
	public static final RegistryObject<Item> RAW_BEAR = REGISTRY.register("raw_bear", () -> new RawBearItem());
	public static final RegistryObject<Item> COOKED_BEAR = REGISTRY.register("cooked_bear", () -> new CookedBearItem());
	public static final RegistryObject<Item> RAW_WOLFCHOP = REGISTRY.register("raw_wolfchop", () -> new RawWolfchopItem());
	public static final RegistryObject<Item> COOKED_WOLFCHOP = REGISTRY.register("cooked_wolfchop", () -> new CookedWolfchopItem());
	public static final RegistryObject<Item> RAW_CHEVAL = REGISTRY.register("raw_cheval", () -> new RawChevalItem());
	public static final RegistryObject<Item> COOKED_CHEVAL = REGISTRY.register("cooked_cheval", () -> new CookedChevalItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> CHARCOAL_DUST = REGISTRY.register("charcoal_dust", () -> new CharcoalDustItem());
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem instances built here rather than in their own item
	 * class. The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type does not have to exist when this supplier runs. The two ints
	 * are the background and highlight colors, packed as ARGB. For example, -8489072 is 0xFF7E7790
	 * as a 32-bit int, and its low 24 bits give the RGB value 0x7E7790. Each egg gets its own
	 * fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> FUZZY_SPIDER_SPAWN_EGG = REGISTRY.register("fuzzy_spider_spawn_egg", () -> new ForgeSpawnEggItem(FauxHeavenModEntities.FUZZY_SPIDER, -8489072, -13041920, new Item.Properties()));
	/**
	 * The colors here follow the same packing. Any color built with a top byte of 0xFF sets the
	 * sign bit, so it always reads as a negative Java int.
	 */
	public static final RegistryObject<Item> NETHER_CREEPER_SPAWN_EGG = REGISTRY.register("nether_creeper_spawn_egg", () -> new ForgeSpawnEggItem(FauxHeavenModEntities.NETHER_CREEPER, -16569856, -2659325, new Item.Properties()));
	public static final RegistryObject<Item> OLD_CROSS = REGISTRY.register("old_cross", () -> new OldCrossItem());
	public static final RegistryObject<Item> UNKNOWN_AUTHOR_INATOR = REGISTRY.register("unknown_author_inator", () -> new UnknownAuthorInatorItem());
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(FauxHeavenModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(FauxHeavenModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> AMETHYST_TILES = block(FauxHeavenModBlocks.AMETHYST_TILES);
	/**
	 * Registry names do not depend on class names. The class Copper_toolPickaxeItem registers as
	 * copper_tool_pickaxe, and only the string passed here decides the item's id.
	 */
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE = REGISTRY.register("copper_tool_pickaxe", () -> new Copper_toolPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_AXE = REGISTRY.register("copper_tool_axe", () -> new Copper_toolAxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD = REGISTRY.register("copper_tool_sword", () -> new Copper_toolSwordItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL = REGISTRY.register("copper_tool_shovel", () -> new Copper_toolShovelItem());
	public static final RegistryObject<Item> COPPER_TOOL_HOE = REGISTRY.register("copper_tool_hoe", () -> new Copper_toolHoeItem());
	public static final RegistryObject<Item> FLINT_TOOL_PICKAXE = REGISTRY.register("flint_tool_pickaxe", () -> new Flint_ToolPickaxeItem());
	public static final RegistryObject<Item> FLINT_TOOL_AXE = REGISTRY.register("flint_tool_axe", () -> new Flint_ToolAxeItem());
	public static final RegistryObject<Item> FLINT_TOOL_SWORD = REGISTRY.register("flint_tool_sword", () -> new Flint_ToolSwordItem());
	public static final RegistryObject<Item> FLINT_TOOL_SHOVEL = REGISTRY.register("flint_tool_shovel", () -> new Flint_ToolShovelItem());
	public static final RegistryObject<Item> FLINT_TOOL_HOE = REGISTRY.register("flint_tool_hoe", () -> new Flint_ToolHoeItem());
	public static final RegistryObject<Item> LEATHER_BLOCK = block(FauxHeavenModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> FLINT_BLOCK = block(FauxHeavenModBlocks.FLINT_BLOCK);
	public static final RegistryObject<Item> BOWDRILL = REGISTRY.register("bowdrill", () -> new BowdrillItem());
	/**
	 * This egg uses the same pattern as the eggs above: an entity RegistryObject from
	 * FauxHeavenModEntities plus two packed colors. Referencing an entity constant that is not
	 * declared there makes this class fail to compile.
	 */
	public static final RegistryObject<Item> NETHER_SKELETON_SPAWN_EGG = REGISTRY.register("nether_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FauxHeavenModEntities.NETHER_SKELETON, -14937325, -131125, new Item.Properties()));
	public static final RegistryObject<Item> PEAT = block(FauxHeavenModBlocks.PEAT);
	public static final RegistryObject<Item> STEVE_CLONE_SPAWN_EGG = REGISTRY.register("steve_clone_spawn_egg", () -> new ForgeSpawnEggItem(FauxHeavenModEntities.STEVE_CLONE, -16750900, -13159, new Item.Properties()));
	public static final RegistryObject<Item> TRAP_BEDROCK_TRIGGER = block(FauxHeavenModBlocks.TRAP_BEDROCK_TRIGGER);
	public static final RegistryObject<Item> TRAP_BEDROCK_RELAY = block(FauxHeavenModBlocks.TRAP_BEDROCK_RELAY);
	public static final RegistryObject<Item> VOIDSTONE = block(FauxHeavenModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> RADON_ORE = block(FauxHeavenModBlocks.RADON_ORE);
	public static final RegistryObject<Item> RADON = REGISTRY.register("radon", () -> new RadonItem());
	public static final RegistryObject<Item> VOIDSTONE_BRICKS = block(FauxHeavenModBlocks.VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_STAIRS = block(FauxHeavenModBlocks.VOIDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_SLAB = block(FauxHeavenModBlocks.VOIDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE = block(FauxHeavenModBlocks.POLISHED_VOIDSTONE);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_STAIRS = block(FauxHeavenModBlocks.POLISHED_VOIDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_SLAB = block(FauxHeavenModBlocks.POLISHED_VOIDSTONE_SLAB);
	public static final RegistryObject<Item> RADON_LAMP = block(FauxHeavenModBlocks.RADON_LAMP);
	public static final RegistryObject<Item> RADON_LAMP_OFF = block(FauxHeavenModBlocks.RADON_LAMP_OFF);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE = block(FauxHeavenModBlocks.MOSSY_COBBLED_DEEPSLATE);
	/**
	 * The copper armor uses the same four-piece pattern as the emerald set, built from the nested
	 * classes of CopperArmorItem. The copper_armor_* names differ from the copper_tool_* names
	 * above, as every item name in the namespace must.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_BARREL = block(FauxHeavenModBlocks.COPPER_BARREL);
	public static final RegistryObject<Item> IRON_BARREL = block(FauxHeavenModBlocks.IRON_BARREL);
	public static final RegistryObject<Item> FAKE_FURNACE = block(FauxHeavenModBlocks.FAKE_FURNACE);
	public static final RegistryObject<Item> GOLD_BARREL = block(FauxHeavenModBlocks.GOLD_BARREL);
	public static final RegistryObject<Item> DIAMOND_BARREL = block(FauxHeavenModBlocks.DIAMOND_BARREL);
	public static final RegistryObject<Item> QUICKSAND = block(FauxHeavenModBlocks.QUICKSAND);
	public static final RegistryObject<Item> WARTBREAD = REGISTRY.register("wartbread", () -> new WartbreadItem());
	public static final RegistryObject<Item> WHITE_PINE_WOOD = block(FauxHeavenModBlocks.WHITE_PINE_WOOD);
	public static final RegistryObject<Item> WHITE_PINE_LOG = block(FauxHeavenModBlocks.WHITE_PINE_LOG);
	public static final RegistryObject<Item> WHITE_PINE_PLANKS = block(FauxHeavenModBlocks.WHITE_PINE_PLANKS);
	public static final RegistryObject<Item> WHITE_PINE_LEAVES = block(FauxHeavenModBlocks.WHITE_PINE_LEAVES);
	public static final RegistryObject<Item> WHITE_PINE_STAIRS = block(FauxHeavenModBlocks.WHITE_PINE_STAIRS);
	public static final RegistryObject<Item> WHITE_PINE_SLAB = block(FauxHeavenModBlocks.WHITE_PINE_SLAB);
	public static final RegistryObject<Item> WHITE_PINE_FENCE = block(FauxHeavenModBlocks.WHITE_PINE_FENCE);
	public static final RegistryObject<Item> WHITE_PINE_FENCE_GATE = block(FauxHeavenModBlocks.WHITE_PINE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PINE_PRESSURE_PLATE = block(FauxHeavenModBlocks.WHITE_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_PINE_BUTTON = block(FauxHeavenModBlocks.WHITE_PINE_BUTTON);
	public static final RegistryObject<Item> GREEN_MAHOGANY_WOOD = block(FauxHeavenModBlocks.GREEN_MAHOGANY_WOOD);
	public static final RegistryObject<Item> GREEN_MAHOGANY_LOG = block(FauxHeavenModBlocks.GREEN_MAHOGANY_LOG);
	public static final RegistryObject<Item> GREEN_MAHOGANY_PLANKS = block(FauxHeavenModBlocks.GREEN_MAHOGANY_PLANKS);
	public static final RegistryObject<Item> GREEN_MAHOGANY_LEAVES = block(FauxHeavenModBlocks.GREEN_MAHOGANY_LEAVES);
	public static final RegistryObject<Item> GREEN_MAHOGANY_STAIRS = block(FauxHeavenModBlocks.GREEN_MAHOGANY_STAIRS);
	public static final RegistryObject<Item> GREEN_MAHOGANY_SLAB = block(FauxHeavenModBlocks.GREEN_MAHOGANY_SLAB);
	public static final RegistryObject<Item> GREEN_MAHOGANY_FENCE = block(FauxHeavenModBlocks.GREEN_MAHOGANY_FENCE);
	public static final RegistryObject<Item> GREEN_MAHOGANY_FENCE_GATE = block(FauxHeavenModBlocks.GREEN_MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_MAHOGANY_PRESSURE_PLATE = block(FauxHeavenModBlocks.GREEN_MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_MAHOGANY_BUTTON = block(FauxHeavenModBlocks.GREEN_MAHOGANY_BUTTON);
	public static final RegistryObject<Item> KENTUKEA_WOOD = block(FauxHeavenModBlocks.KENTUKEA_WOOD);
	public static final RegistryObject<Item> KENTUKEA_LOG = block(FauxHeavenModBlocks.KENTUKEA_LOG);
	public static final RegistryObject<Item> KENTUKEA_PLANKS = block(FauxHeavenModBlocks.KENTUKEA_PLANKS);
	public static final RegistryObject<Item> KENTUKEA_LEAVES = block(FauxHeavenModBlocks.KENTUKEA_LEAVES);
	public static final RegistryObject<Item> KENTUKEA_STAIRS = block(FauxHeavenModBlocks.KENTUKEA_STAIRS);
	public static final RegistryObject<Item> KENTUKEA_SLAB = block(FauxHeavenModBlocks.KENTUKEA_SLAB);
	public static final RegistryObject<Item> KENTUKEA_FENCE = block(FauxHeavenModBlocks.KENTUKEA_FENCE);
	public static final RegistryObject<Item> KENTUKEA_FENCE_GATE = block(FauxHeavenModBlocks.KENTUKEA_FENCE_GATE);
	public static final RegistryObject<Item> KENTUKEA_PRESSURE_PLATE = block(FauxHeavenModBlocks.KENTUKEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> KENTUKEA_BUTTON = block(FauxHeavenModBlocks.KENTUKEA_BUTTON);
	public static final RegistryObject<Item> WILD_BUSH = block(FauxHeavenModBlocks.WILD_BUSH);
	/**
	 * WILD_BERRY is a standalone item registered beside the WILD_BUSH block item. They are
	 * separate registrations with separate names, and nothing in this class links one to the
	 * other.
	 */
	public static final RegistryObject<Item> WILD_BERRY = REGISTRY.register("wild_berry", () -> new WildBerryItem());
	public static final RegistryObject<Item> CHARCOAL_PILE = block(FauxHeavenModBlocks.CHARCOAL_PILE);

	/**
	 * Builds the block item for an already-declared block RegistryObject and registers it under
	 * the same path. block.getId() can be used immediately, because a RegistryObject carries its
	 * id from creation. The path is taken from that id through m_135815_ and becomes the item's
	 * name. The returned RegistryObject is what the calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because the block registry must have
		// fired before there is a block to fetch. Calling get() eagerly here would fail during
		// class initialisation. Each call creates new default Item.Properties. Passing the same
		// block twice would register one name twice, which is not allowed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which comes after the registries are filled, so
	 * REPEATABOW.get() below returns the constructed item instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods. enqueueWork defers the body to the main
		// thread once the event finishes, so the write into the shared ItemProperties table does
		// not race with other handlers.
		event.enqueueWork(() -> {
			// Registers the property faux_heaven:repeatabow_is_max on the Repeatabow item only.
			// The game calls the lambda when it chooses a model for a stack of this item. It
			// passes the stack, the client level, the holding entity and itemEntityId; the level
			// and entity may be null. Only the stack is used: it is handed to
			// RepeatabowPropertyValueProviderProcedure.execute, and the number returned is
			// narrowed to float. Item model overrides compare against this value. An override
			// whose predicate is 1 applies only when the value is at least 1, so a return of 0
			// keeps the base model.
			ItemProperties.register(REPEATABOW.get(), new ResourceLocation("faux_heaven:repeatabow_is_max"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RepeatabowPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
