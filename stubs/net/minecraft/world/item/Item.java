// Stand-in for Minecraft's Item, not the game's code: an item keeps the food its properties were given.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;
	private final Consumable consumable;

	/**
	 * Keeps only food and consumable here; the game's item also carries stack size and other
	 * components.
	 */
	public Item(Properties properties) {
		food = properties.food;
		consumable = properties.consumable;
	}

	/** The food this item gives, or null when it cannot be eaten. */
	public FoodProperties food() {
		return food;
	}

	public Consumable consumable() {
		return consumable;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private FoodProperties food;
		private Consumable consumable;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
