// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		/**
		 * Discards bone and channel, unlike Minecraft, which stores them.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
