/*
 * Loads the mod once through Launcher, which constructs it on a fresh bus and posts the item, then
 * the tab, registration, and checks what came out. Every DeferredItem field must match the
 * registered item under its lowercased name, foods must carry their nutrition, saturation and
 * consumable, and both creative tabs must show the expected title, icon, contents and order. All
 * tests share the one game loaded in @BeforeAll and only read from it.
 */
package net.seltato.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.neoforged.neoforge.registries.DeferredItem;
import net.seltato.food.init.SeltatoModItems;
import net.seltato.food.init.SeltatoModTabs;

class SeltatoModTest {
	/**
	 * Filled once before any test runs, so no test may change its maps.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	private static Identifier id(String name) {
		// Every id the mod registers uses the namespace seltato, the value in @Mod.
		return new Identifier("seltato", name);
	}

	private static Item item(String name) {
		return game.items.get(id(name));
	}

	@Test
	void loadingRegistersEveryItemUnderItsNameAndBothTabs() throws Exception {
		// Counts every entry in the mod's item register, whether or not a tab shows it.
		assertEquals(41, game.items.size());
		// getFields returns public fields only, and fields holding anything other than a
		// DeferredItem are skipped by the pattern match.
		for (Field field : SeltatoModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// A field named HOTDOG must register as seltato:hotdog, so field names and ids may
				// differ only in case.
				assertEquals(id(field.getName().toLowerCase()), holder.getId());
				// assertSame checks the holder was bound to the very instance in the registry, not
				// to a second one built by the supplier.
				assertSame(item(field.getName().toLowerCase()), holder.get());
			}
		// The tab map keeps registration order, so this also fixes mcplusfood as registered first.
		assertEquals(List.of(id("mcplusfood"), id("m_cplusfoodingredientes")), List.copyOf(game.tabs.keySet()));
		assertSame(game.tabs.get(id("m_cplusfoodingredientes")), SeltatoModTabs.M_CPLUSFOODINGREDIENTES.get());
	}

	@Test
	void edibleItemsGiveTheirFoodWithTheDefaultConsumable() {
		// Expected saturation is nutrition × modifier × 2; for patatasfritas, 6 × 0.3 × 2 = 3.6.
		for (Object[] food : new Object[][] { { "burrito", 7, 4.2f }, { "patatasfritas", 6, 3.6f } }) {
			Item item = item((String) food[0]);
			assertEquals(food[1], item.food().nutrition());
			// The 1e-5 tolerance absorbs float rounding in that product.
			assertEquals((float) food[2], item.food().saturation(), 1e-5f);
			// 1.6 seconds and EAT come from the default consumable that
			// Properties.food(FoodProperties) attaches.
			assertEquals(1.6f, item.consumable().consumeSeconds());
			assertEquals(ItemUseAnimation.EAT, item.consumable().animation());
		}
	}

	@Test
	void cupcakesAreEatenAtOnce() {
		for (String name : List.of("cupcake", "cupcakevainilla", "cupcakechocolate")) {
			// Zero seconds and NONE differ from the default food consumable, so these items must
			// have been given an explicit one.
			assertEquals(0f, item(name).consumable().consumeSeconds());
			assertEquals(ItemUseAnimation.NONE, item(name).consumable().animation());
		}
	}

	@Test
	void inedibleItemsHaveNoFoodThoughRegisteredAfterEdibleOnes() {
		// The name is passed as the failure message so the failing item is identified.
		for (String name : List.of("ketchup", "vaso", "arroz"))
			assertNull(item(name).food(), name);
	}

	private static List<Identifier> shown(CreativeModeTab tab) {
		// Maps each shown stack back to its id by identity; a stack whose item is not registered
		// makes idOf throw.
		return tab.getDisplayItems().stream().map(game::idOf).toList();
	}

	@Test
	void foodTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = game.tabs.get(id("mcplusfood"));
		// The title is a translation key; Launcher loads en_us.json first, otherwise getString
		// would return the raw key.
		assertEquals("Comida", tab.getDisplayName().getString());
		assertEquals(id("ensalada"), game.idOf(tab.getIconItem()));
		List<Identifier> shown = shown(tab);
		assertEquals(29, shown.size());
		assertEquals(id("sushisalmon"), shown.get(0));
		assertEquals(id("vasodelimonada"), shown.get(28));
	}

	@Test
	void ingredientsTabComesAfterTheFoodTab() {
		CreativeModeTab tab = game.tabs.get(id("m_cplusfoodingredientes"));
		assertEquals("Ingredientes", tab.getDisplayName().getString());
		assertEquals(id("lechuga"), game.idOf(tab.getIconItem()));
		// Only the first three entries and the count are fixed; the order of the rest is not
		// checked.
		assertEquals(List.of(id("arroz"), id("ketchup"), id("tomate")), shown(tab).subList(0, 3));
		assertEquals(12, shown(tab).size());
		// The ingredients tab must name mcplusfood as the tab placed before it.
		assertEquals(List.of(id("mcplusfood")), tab.getTabsBefore());
	}
}
