/*
 * Defines an edible item giving 10 nutrition, with the 0.3 modifier yielding 10 × 0.3 × 2 = 6
 * saturation.
 */
package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnsaladaItem extends Item {
	public EnsaladaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
