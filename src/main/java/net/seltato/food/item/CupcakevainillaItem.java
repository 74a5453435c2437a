/*
 * Defines a food worth 5 nutrition and 5 × 0.3 × 2 = 3 saturation, eaten at once because its use
 * time is zero and it shows no eating animation.
 */
package net.seltato.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class CupcakevainillaItem extends Item {
	public CupcakevainillaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
