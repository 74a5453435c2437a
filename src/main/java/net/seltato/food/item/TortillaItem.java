/*
 * Defines an edible item giving 3 nutrition, with the 0.3 modifier yielding 3 × 0.3 × 2 = 1.8
 * saturation.
 */
package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
