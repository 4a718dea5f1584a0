/*
 * Rolls a whole number from 1 to 10 once per call and stores it in the entity's persistent data
 * under "random_items". It then reads that stored value back to choose one stack for the MAIN_HAND
 * slot and one for the OFF_HAND slot of a living entity, so both choices come from the same roll.
 * The main hand gets one of two vanilla items, split at 5. The off hand gets one of four items,
 * chosen by ranges of that roll. A non-null entity that is not living only gets the stored roll.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NetherSkeletonOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // The bounds 1 and 10 are inclusive. Each call overwrites the key, so later reads in this
        // method always see this call's roll.
        entity.getPersistentData().m_128347_("random_items", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));

        // Rolls 6 to 10 take the first main-hand item and rolls 1 to 5 take the second, an even
        // split.
        if (entity.getPersistentData().m_128459_("random_items") > 5) {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }

        // The off-hand ranges 1–3, 4–6, 7–9 and 10 cover each roll exactly once, giving chances of
        // 30%, 30%, 30% and 10%. For example, a roll of 6 takes the first main-hand item (6 > 5)
        // and the second off-hand item (4 ≤ 6 ≤ 6).
        if (entity.getPersistentData().m_128459_("random_items") <= 3) {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(FauxHeavenModItems.CHARCOAL_DUST.get()).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else if (entity.getPersistentData().m_128459_("random_items") >= 4 && entity.getPersistentData().m_128459_("random_items") <= 6) {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else if (entity.getPersistentData().m_128459_("random_items") >= 7 && entity.getPersistentData().m_128459_("random_items") <= 9) {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else if (entity.getPersistentData().m_128459_("random_items") == 10) {
            // Only a roll of 10 reaches here. It is the one branch that changes the off-hand stack
            // after setting it, passing a value from 5 to 60 to m_41721_ on the stack read back
            // through m_21206_.
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
                _setstack.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // give the off-hand item a random amount of damage
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(
                    Mth.m_216271_(RandomSource.m_216327_(), 5, 60));
        }
    }
}
