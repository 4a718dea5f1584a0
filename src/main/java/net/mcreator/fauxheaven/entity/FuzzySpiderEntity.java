package net.mcreator.fauxheaven.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.procedures.FuzzySpiderFollowsOwnerProcedure;
import net.mcreator.fauxheaven.procedures.FuzzySpiderIsWildProcedure;
import net.mcreator.fauxheaven.procedures.FuzzySpiderRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Each gated goal tests its procedure before its own search, to start and to go on, so a failed
 * condition has no side effect on the target.
 */
public class FuzzySpiderEntity extends TamableAnimal implements Enemy {
	public FuzzySpiderEntity(EntityType<FuzzySpiderEntity> type, Level world) {
		super(type, world);
	}

	public FuzzySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FauxHeavenModEntities.FUZZY_SPIDER.get(), world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return FuzzySpiderFollowsOwnerProcedure.execute(FuzzySpiderEntity.this) && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return FuzzySpiderFollowsOwnerProcedure.execute(FuzzySpiderEntity.this) && super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return FuzzySpiderIsWildProcedure.execute(FuzzySpiderEntity.this) && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				return FuzzySpiderIsWildProcedure.execute(FuzzySpiderEntity.this) && super.m_8045_();
			}
		});
	}

	/**
	 * A wild spider is tamed by the first spider eye it is given (one eye is used). The procedure
	 * runs on every click, so the taming click also sets "Spidersit", as a tamed wolf sits.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_42591_)) {
			itemstack.m_41774_(1);
			this.m_21828_(player);
		}
		FuzzySpiderRightClickedOnEntityProcedure.execute(this, player);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
