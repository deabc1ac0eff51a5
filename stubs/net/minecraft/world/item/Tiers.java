// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * Three tiers only; Minecraft has six.
	 */
	WOOD(0), STONE(1), IRON(2);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}
