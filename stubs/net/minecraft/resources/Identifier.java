// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	private final String id;

	Identifier(String id) {
		this.id = id;
	}

	/**
	 * Accepts anything; Minecraft validates.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	public String toString() {
		return id;
	}
}
