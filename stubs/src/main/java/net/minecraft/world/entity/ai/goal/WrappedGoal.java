// Stand-in for the host's WrappedGoal: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
