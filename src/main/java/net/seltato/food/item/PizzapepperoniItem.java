/*
 * Defines an edible item giving 12 nutrition, and the 0.3 modifier yields 12 × 0.3 × 2 = 7.2
 * saturation.
 */
package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzapepperoniItem extends Item {
	public PizzapepperoniItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build()));
	}
}
