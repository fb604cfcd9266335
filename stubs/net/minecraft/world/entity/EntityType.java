// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T extends Entity> {
		/**
		 * Ignores factory and category, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
