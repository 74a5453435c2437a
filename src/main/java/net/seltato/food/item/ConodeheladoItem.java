/*
 * Defines a plain item with no food component, so it cannot be eaten.
 */
package net.seltato.food.item;

import net.minecraft.world.item.Item;

public class ConodeheladoItem extends Item {
	public ConodeheladoItem(Item.Properties properties) {
		super(properties);
	}
}
