package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines an edible item: the constructor adds a food value to the given properties, which also
 * attaches the default eating consumable.
 */
public class HamburguesacompletaItem extends Item {
	public HamburguesacompletaItem(Item.Properties properties) {
		// Nutrition 7, 3.5 icons; saturation is 7 × 0.3 × 2 = 4.2.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
