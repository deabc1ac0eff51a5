// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Mob;
public abstract class Bee extends Mob {
	/**
	 * Takes no type or level, unlike Minecraft.
	 */
	protected Bee() { super(null, null); }
}
