// Stand-in for Minecraft's Consumables, not the game's code.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	/** Food is eaten in 1.6 seconds with the eating pose, unless the builder is changed. */
	public static Consumable.Builder defaultFood() {
		// The game's default also sets the eating sound and particles.
		return new Consumable.Builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}
}
