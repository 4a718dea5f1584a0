/*
 * Spawns extra RUBY item entities at the broken block's position when the stack from m_21205_
 * holds a PickaxeItem. The number of tries depends on that stack's level of Enchantments.f_44987_:
 * levels 1, 2 and 3 give 1, 2 and 4 independent tries. Each try succeeds on a roll of 1 out of 1
 * to 5, so expected extra drops are 0.2, 0.4 and 0.8. Level 0 or any level above 3 spawns nothing
 * here.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RubyOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is fetched again for each check rather than kept in a local.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1)) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FauxHeavenModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2)) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FauxHeavenModItems.RUBY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3)) {
				// Level 3 loops 4 times, not 3; if all four rolls hit, four rubies spawn from one
				// break.
				for (int index1 = 0; index1 < 4; index1++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FauxHeavenModItems.RUBY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
