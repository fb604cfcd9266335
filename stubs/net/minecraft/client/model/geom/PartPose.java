// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
