// Stand-in for Minecraft's Identifier, not the game's code.
package net.minecraft.resources;

/**
 * No character check on namespace or path here; the game throws on invalid ones.
 */
public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
