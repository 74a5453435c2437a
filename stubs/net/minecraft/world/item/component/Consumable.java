// Stand-in for Minecraft's Consumable component, not the game's code: how long an item takes to eat, and its pose.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * No sound, particles or on-consume effects here, unlike the game's Consumable.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		private float consumeSeconds;
		private ItemUseAnimation animation;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
