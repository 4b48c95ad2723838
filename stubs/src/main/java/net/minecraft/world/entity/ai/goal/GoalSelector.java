// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Runnable> goals = new ArrayList<>();
	/**
	 * Priority is ignored.
	 */
	public void addGoal(int priority, Runnable goal) { goals.add(goal); }
}
