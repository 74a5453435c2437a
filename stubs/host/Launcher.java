// Stand-in for the game's start, not its code: loads the mod as NeoForge would, then prints its creative tabs and
// the food of each item named in the arguments.
package host;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.seltato.food.SeltatoMod;

public class Launcher {
	public static final String MOD_ID = SeltatoMod.class.getAnnotation(Mod.class).value();
	/** What the mod registered, by id, in registration order. */
	public final Map<Identifier, Item> items;
	public final Map<Identifier, CreativeModeTab> tabs;

	private Launcher(IEventBus bus) {
		// Only the item and tab registries are posted here, once each; the game posts a
		// RegisterEvent for every registry.
		items = post(bus, Registries.ITEM);
		tabs = post(bus, Registries.CREATIVE_MODE_TAB);
	}

	/** Constructs the mod on a new mod bus, loads its language, and posts the item, then the tab, registration. */
	public static Launcher load() throws IOException {
		IEventBus bus = BusBuilder.builder().build();
		new SeltatoMod(bus);
		Component.loadLanguage(MOD_ID);
		return new Launcher(bus);
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<Identifier, T> post(IEventBus bus, ResourceKey<T> registry) {
		return (Map<Identifier, T>) bus.post(new RegisterEvent(registry)).getEntries();
	}

	public Identifier idOf(ItemStack stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws IOException {
		Launcher game = load();
		game.tabs.forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + game.idOf(tab.getIconItem())
					+ tab.getTabsBefore().stream().map(before -> ", after " + before).collect(Collectors.joining()));
			List<String> shown = tab.getDisplayItems().stream().map(stack -> game.idOf(stack).toString()).toList();
			System.out.println("  " + shown.size() + " items: " + String.join(", ", shown));
		});
		for (String name : args) {
			Identifier id = new Identifier(MOD_ID, name);
			Item item = game.items.get(id);
			if (item == null)
				System.out.println(id + ": no such item");
			else if (item.food() == null)
				System.out.println(id + ": not edible");
			else
				System.out.printf(Locale.ROOT, "%s: nutrition %d, saturation %.1f, eaten in %.1f s, animation %s%n", id, item.food().nutrition(),
						item.food().saturation(), item.consumable().consumeSeconds(), item.consumable().animation());
		}
	}
}
