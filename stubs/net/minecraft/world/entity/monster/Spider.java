// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
public abstract class Spider extends Mob {
	/**
	 * Takes no type or level, unlike Minecraft.
	 */
	protected Spider() { super(null, null); }
}
