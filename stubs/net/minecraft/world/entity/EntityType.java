// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public float m_20678_() { return builder.width; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, null, 0.6f); }
		/**
		 * These three setters ignore their argument and return the builder unchanged.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory, width); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, clientFactory, width); }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
