// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public RandomStrollGoal(Object mob, double speedModifier) {}
}
