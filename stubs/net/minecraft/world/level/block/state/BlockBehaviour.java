// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public boolean hasCollision = true, requiresCorrectToolForDrops;
		/**
		 * Material is ignored here, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Material and colour are ignored here.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Explosion resistance is dropped, unlike Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { return this; }
	}
}
