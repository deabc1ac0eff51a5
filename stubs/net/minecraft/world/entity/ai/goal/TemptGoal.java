// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class TemptGoal {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public TemptGoal(Object mob, double speedModifier, Object items, boolean canScare) {}
}
