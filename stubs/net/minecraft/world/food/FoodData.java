// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	/**
	 * Uncapped; Minecraft caps food at 20.
	 */
	public void eat(int nutrition) { foodLevel += nutrition; }
}
