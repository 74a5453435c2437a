// Stand-in for Minecraft's Registries, not the game's code.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Only the two registries the mod uses exist here.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(new Identifier("minecraft", "item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new Identifier("minecraft", "creative_mode_tab"));
}
