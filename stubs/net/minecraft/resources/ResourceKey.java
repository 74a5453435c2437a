// Stand-in for Minecraft's ResourceKey, not the game's code: names a registry of T.
package net.minecraft.resources;

/**
 * Holds only a location here; the game's key also names its registry.
 */
public record ResourceKey<T>(Identifier location) {
}
