package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines an edible item: the constructor adds a food value to the given properties, which also
 * attaches the default eating consumable.
 */
public class VasodelimonadaItem extends Item {
	public VasodelimonadaItem(Item.Properties properties) {
		// Nutrition 5, 2.5 icons; saturation is 5 × 0.3 × 2 = 3.0.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
