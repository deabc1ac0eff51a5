// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class AvoidEntityGoal<T> {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public AvoidEntityGoal(Object mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {}
}
