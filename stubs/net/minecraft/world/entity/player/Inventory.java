// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * A stack, not Minecraft's slot index.
	 */
	public ItemStack selected = ItemStack.f_41583_;
	public ItemStack m_36056_() { return selected; }
}
