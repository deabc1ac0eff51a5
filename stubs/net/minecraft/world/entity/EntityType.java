// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(String id, EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<SpawnEntity, Level, T> customClientFactory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity spawnEntity, Level level) { return customClientFactory.apply(spawnEntity, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<SpawnEntity, Level, T> clientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0.6f, 1.8f, null); }
		/**
		 * These three settings are dropped here, while Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return new Builder<>(this.factory, category, width, height, factory); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory, category, width, height, clientFactory); }
	}
}
