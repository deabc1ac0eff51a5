// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;
	/**
	 * Keeps only the target class.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
