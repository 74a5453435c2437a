package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines an edible item: the constructor adds a food value to the given properties, which also
 * attaches the default eating consumable.
 */
public class PatatasfritasItem extends Item {
	public PatatasfritasItem(Item.Properties properties) {
		// Nutrition 6 fills three icons; saturation is 6 × 0.3 × 2 = 3.6.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
