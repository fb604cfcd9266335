// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class ModelPart {
	private final Map<String, ModelPart> children = new HashMap<>();
	public float xRot;

	public ModelPart getChild(String name) {
		// Creates missing children; Minecraft throws for unknown names.
		return children.computeIfAbsent(name, n -> new ModelPart());
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		xRot = 0;
	}
}
