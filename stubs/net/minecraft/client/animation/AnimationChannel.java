// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationChannel {
	/**
	 * Discards target and keyframes, which Minecraft stores.
	 */
	public AnimationChannel(Targets target, Keyframe... keyframes) {
	}

	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
