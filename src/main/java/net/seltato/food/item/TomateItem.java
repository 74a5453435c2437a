package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines an edible item by adding a food value to the given properties, which also attaches the
 * default eating consumable.
 */
public class TomateItem extends Item {
	public TomateItem(Item.Properties properties) {
		// Nutrition 2 fills one icon; saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
