// Stand-in for Minecraft's ItemUseAnimation, not the game's code.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Only two of the game's animations exist here.
	 */
	NONE, EAT
}
