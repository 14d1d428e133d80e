// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.running = false;
				wrapped.goal.stop();
			}
		// Every usable goal starts here; Minecraft starts one only if no running goal of higher
		// priority holds its flags.
		for (WrappedGoal wrapped : goals)
			if (!wrapped.running && wrapped.goal.canUse()) {
				wrapped.running = true;
				wrapped.goal.start();
			}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
