/*
 * Entry point the loader constructs for the mod id in @Mod, given the mod event bus; it attaches
 * the item register, then the tab register.
 */
package net.seltato.food;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.seltato.food.init.SeltatoModItems;
import net.seltato.food.init.SeltatoModTabs;

@Mod("seltato")
public class SeltatoMod {
	public SeltatoMod(IEventBus modEventBus) {
		// The registers create their entries when the loader posts the registration events on this bus.
		SeltatoModItems.REGISTRY.register(modEventBus);
		SeltatoModTabs.REGISTRY.register(modEventBus);
	}
}
