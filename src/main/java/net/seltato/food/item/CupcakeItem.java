/*
 * Defines a food giving 5 nutrition and 5 × 0.3 × 2 = 3 saturation, consumed instantly because its
 * use time is zero and it plays no eating animation.
 */
package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class CupcakeItem extends Item {
	public CupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
