/*
 * Asserts that each registry kind holds a faux_heaven entry of the expected class. For blocks,
 * entity types, menus and sounds it also checks that the entry fits with the rest, either by
 * building an object from it or by comparing it with another registered object. The level and
 * server it builds with come from HostTest.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.block.StardustWoodBlock;
import net.mcreator.fauxheaven.enchantment.CurseOfFragilityEnchantment;
import net.mcreator.fauxheaven.entity.FuzzySpiderEntity;
import net.mcreator.fauxheaven.item.RubyItem;
import net.mcreator.fauxheaven.potion.AdrenalineMobEffect;
import net.mcreator.fauxheaven.world.inventory.StorageSackUiMenu;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;


import static org.junit.jupiter.api.Assertions.*;

/** The mod loads through the stand-in loader as the host loads it, and its registers are filled. */
public class ModLoadTest extends HostTest {
	/**
	 * Asserts that the entry exists and uses the path as the failure message, so each caller can
	 * use the result without its own null check.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String path) {
		T value = registry.getValue(new ResourceLocation("faux_heaven", path));
		assertNotNull(value, path);
		return value;
	}

	@Test
	void registersAreFilled() {
		StardustWoodBlock wood = assertInstanceOf(StardustWoodBlock.class, get(ForgeRegistries.BLOCKS, "stardust_wood"));
		BlockItem woodItem = assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, "stardust_wood"));
		// This is assertSame, not assertEquals: m_5456_ on the block must return the very item
		// object registered as stardust_wood.
		assertSame(woodItem, wood.m_5456_());
		assertInstanceOf(RubyItem.class, get(ForgeRegistries.ITEMS, "ruby"));
		EntityType<?> spider = get(ForgeRegistries.ENTITY_TYPES, "fuzzy_spider");
		// Building an entity from the type checks the type's factory, not only its registration.
		assertInstanceOf(FuzzySpiderEntity.class, spider.m_20615_(level));
		assertInstanceOf(AdrenalineMobEffect.class, get(ForgeRegistries.MOB_EFFECTS, "adrenaline"));
		assertInstanceOf(Potion.class, get(ForgeRegistries.POTIONS, "decay"));
		assertInstanceOf(CurseOfFragilityEnchantment.class, get(ForgeRegistries.ENCHANTMENTS, "curse_of_fragility"));
		assertInstanceOf(SimpleParticleType.class, get(ForgeRegistries.PARTICLE_TYPES, "bloodparticle"));
		MenuType<?> sack = get(ForgeRegistries.MENU_TYPES, "storage_sack_ui");
		// Window id 0, the m_150109_ result of a fresh server player and a null last argument must
		// be enough for the factory to build the sack menu.
		assertInstanceOf(StorageSackUiMenu.class, sack.create(0, new net.minecraft.server.level.ServerPlayer(server, level).m_150109_(), null));
		assertEquals(new ResourceLocation("faux_heaven", "hideous_mass_heartbeat"), get(ForgeRegistries.SOUND_EVENTS, "hideous_mass_heartbeat").m_11660_());
	}
}
