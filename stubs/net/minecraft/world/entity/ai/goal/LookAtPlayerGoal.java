// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public LookAtPlayerGoal(Object mob, Class<?> lookAtType, float lookDistance) {}
}
