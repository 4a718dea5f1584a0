// Stand-in for the host's GoalSelector: keeps goals by priority (lowest first); nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public Set<WrappedGoal> m_148105_() {
		return new LinkedHashSet<>(goals);
	}
}
