// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

/**
 * Equality here includes priority, while Minecraft's compares only the goal.
 */
public record WrappedGoal(int priority, Goal goal) {
	public Goal m_26015_() {
		return goal;
	}
}
