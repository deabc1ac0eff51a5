// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record Holder<T>(ResourceLocation key, T value) {
	public T m_203334_() { return value; }
	public String toString() { return key + " " + value; }
}
