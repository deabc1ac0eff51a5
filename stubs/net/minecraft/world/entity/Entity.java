// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	/**
	 * Null here; abstract in Minecraft.
	 */
	public Packet<?> m_5654_() { return null; }
	public boolean m_19983_(ItemStack stack) { return level.m_7967_(new ItemEntity(level, stack)); }
}
