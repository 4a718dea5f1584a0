/*
 * Drives the mod's mobs and projectiles through the hooks the host calls: right clicks, the
 * natural-spawn hook, level ticks, non-public hit hooks reached by reflection, and the loader's
 * renderer table. Goals are pulled from the mob's selectors and asked directly whether they can
 * start or continue.
 */
package net.mcreator.fauxheaven;

import net.mcreator.fauxheaven.entity.FirewingProjectileEntity;
import net.mcreator.fauxheaven.entity.FuzzySpiderEntity;
import net.mcreator.fauxheaven.entity.MagicBarrelProjectileEntity;
import net.mcreator.fauxheaven.entity.NetherSkeletonEntity;
import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.*;

/** Mobs and projectiles, driven through the hooks the host calls. */
public class MobTest extends HostTest {
	private ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(server, level);
		// Placed on the x axis at height 0 and added to the level, so goals and distance checks
		// can see it.
		player.m_6021_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	private static Goal goal(GoalSelector selector, Class<?> type) {
		// First goal of the given type among the selector's wrapped goals; throws if the mob has
		// none.
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void fuzzySpiderHuntsWhileWildAndFollowsItsOwnerWhileStanding() {
		FuzzySpiderEntity spider = FauxHeavenModEntities.FUZZY_SPIDER.get().m_20615_(level);
		level.m_7967_(spider);
		ServerPlayer owner = player(3);
		Goal hunt = goal(spider.f_21346_, NearestAttackableTargetGoal.class);
		Goal follow = goal(spider.f_21345_, FollowOwnerGoal.class);
		assertTrue(hunt.m_8036_());
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42591_));
		// Right click while holding Items.f_42591_; the test expects this single click to tame the
		// spider and make the clicking player its owner.
		spider.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(spider.m_21824_());
		assertSame(owner, spider.m_269323_());
		assertFalse(hunt.m_8036_(), "a tame spider hunts no players");
		assertFalse(hunt.m_8045_(), "taming ends the hunt");
		// Moves the owner far along x, so only the sitting flag can keep the follow goal from
		// starting.
		owner.m_6021_(20, 0, 0);
		// The taming click also sets Spidersit, so a fresh pet sits;
		// FuzzySpiderIsTameAndStandingProcedure reads this flag.
		assertTrue(spider.getPersistentData().m_128471_("Spidersit"));
		assertFalse(follow.m_8036_(), "sitting");
		// Each owner click toggles Spidersit: here off, so the follow goal can start and continue.
		spider.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(spider.getPersistentData().m_128471_("Spidersit"));
		assertTrue(follow.m_8036_());
		assertTrue(follow.m_8045_());
		spider.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(follow.m_8045_(), "sitting ends the follow");
		spider.m_6071_(owner, InteractionHand.MAIN_HAND);
		spider.m_6071_(player(-3), InteractionHand.MAIN_HAND);
		assertFalse(spider.getPersistentData().m_128471_("Spidersit"), "a stranger's click changes nothing");
	}

	@Test
	void netherSkeletonIsArmedByItsFirstSpawnRoll() {
		// Each of the 30 spawns uses the natural-spawn hook with null arguments besides the level
		// and spawn type.
		for (int i = 0; i < 30; i++) {
			NetherSkeletonEntity skeleton = FauxHeavenModEntities.NETHER_SKELETON.get().m_20615_(level);
			skeleton.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			double roll = skeleton.getPersistentData().m_128459_("random_items");
			// One stored roll decides both hands: for example 4 gives Items.f_42430_ and
			// Items.f_42587_, 7 gives Items.f_42411_ and Items.f_42692_, and 10 gives
			// Items.f_42411_ and Items.f_42740_.
			assertSame(roll > 5 ? Items.f_42411_ : Items.f_42430_, skeleton.m_21205_().m_41720_());
			Item off = roll <= 3 ? FauxHeavenModItems.CHARCOAL_DUST.get() : roll <= 6 ? Items.f_42587_ : roll <= 9 ? Items.f_42692_ : Items.f_42740_;
			assertSame(off, skeleton.m_21206_().m_41720_());
		}
	}

	@Test
	void firewingFliesWithoutGravityAndDespawnsAfter600Ticks() {
		FirewingProjectileEntity firewing = FauxHeavenModEntities.FIREWING_PROJECTILE.get().m_20615_(level);
		level.m_7967_(firewing);
		// The flag starts false on spawn and is true once the level has ticked the projectile.
		assertFalse(firewing.m_20068_());
		for (int i = 0; i < 599; i++)
			level.m_8793_(() -> true);
		assertTrue(firewing.m_20068_());
		assertFalse(firewing.m_213877_(), "599 ticks of flight");
		// The 600th level tick is the one that removes it.
		level.m_8793_(() -> true);
		assertTrue(firewing.m_213877_(), "600 ticks of flight");
	}

	private static void hit(MagicBarrelProjectileEntity projectile, String hook, Object result) throws Exception {
		// getDeclaredMethod finds only hooks declared on MagicBarrelProjectileEntity itself, and
		// matches the parameter type to the result's exact runtime class.
		Method method = MagicBarrelProjectileEntity.class.getDeclaredMethod(hook, result.getClass());
		method.setAccessible(true);
		method.invoke(projectile, result);
	}

	@Test
	void magicBarrelHurtsAMobAndBreaksOnHit() throws Exception {
		LivingEntity mob = FauxHeavenModEntities.STEVE_CLONE.get().m_20615_(level);
		float health = mob.m_21223_();
		MagicBarrelProjectileEntity projectile = FauxHeavenModEntities.MAGIC_BARREL_PROJECTILE.get().m_20615_(level);
		hit(projectile, "m_5790_", new EntityHitResult(mob));
		// An entity hit takes exactly 3 health and removes the projectile.
		assertEquals(health - 3, mob.m_21223_());
		assertTrue(projectile.m_213877_());
		MagicBarrelProjectileEntity other = FauxHeavenModEntities.MAGIC_BARREL_PROJECTILE.get().m_20615_(level);
		// A default BlockHitResult is enough to make a second projectile remove itself.
		hit(other, "m_8060_", new BlockHitResult());
		assertTrue(other.m_213877_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAreBuiltAndNameTheirTextures() {
		for (String name : new String[] {"fuzzy_spider", "nether_creeper", "nether_skeleton", "steve_clone"}) {
			EntityType type = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("faux_heaven", name));
			net.minecraft.client.renderer.entity.EntityRenderer renderer = StandInLoader.RENDERERS.get(type);
			// The texture location of a freshly created entity must lie under
			// faux_heaven:textures/entities/.
			assertTrue(renderer.m_5478_(type.m_20615_(level)).toString().startsWith("faux_heaven:textures/entities/"), name);
		}
	}
}
