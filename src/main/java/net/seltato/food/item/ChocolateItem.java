package net.seltato.food.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item type that builds a plain Item from whatever properties its register supplies.
 */
public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		// Properties pass through with no food component, so this item is inedible.
		super(properties);
	}
}
