/*
 * Creates the mod's two creative-mode tabs in a separate register for the creative tab registry,
 * under the same namespace as the items, and fills them from the handles in SeltatoModItems. Each
 * registered item is accepted by exactly one tab: the first lists 29 items, and the second lists
 * the remaining 12, such as ARROZ, KETCHUP and VASO. Icons and contents are given as lambdas, so
 * item handles are read only when the game builds or shows the tabs, after item registration has
 * run.
 */
package net.seltato.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeltatoModTabs {
	/**
	 * This register must be attached to the mod event bus just like the item register, otherwise
	 * neither tab is created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "seltato");
	/**
	 * The title is a translation key, so a language file needs a matching entry. The icon lambda
	 * delays ENSALADA.get() until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCPLUSFOOD = REGISTRY.register("mcplusfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.seltato.mcplusfood")).icon(() -> new ItemStack(SeltatoModItems.ENSALADA.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(SeltatoModItems.SUSHISALMON.get());
						tabData.accept(SeltatoModItems.SUSHITORTILLA.get());
						tabData.accept(SeltatoModItems.TORTILLA.get());
						tabData.accept(SeltatoModItems.PATATASFRITAS.get());
						tabData.accept(SeltatoModItems.PATATASFRITASCONKETCHUP.get());
						tabData.accept(SeltatoModItems.ENSALADA.get());
						tabData.accept(SeltatoModItems.HAMBURGUESACOMPLETA.get());
						tabData.accept(SeltatoModItems.HAMBURGUESACONQUESO.get());
						tabData.accept(SeltatoModItems.HOTDOG.get());
						tabData.accept(SeltatoModItems.HOTDOGCONKETCHUP.get());
						tabData.accept(SeltatoModItems.PIZZAQUESO.get());
						tabData.accept(SeltatoModItems.PIZZAPEPPERONI.get());
						tabData.accept(SeltatoModItems.ZUMODENARANJA.get());
						tabData.accept(SeltatoModItems.VASODELECHE.get());
						tabData.accept(SeltatoModItems.VASODEAGUA.get());
						tabData.accept(SeltatoModItems.HELADOVAINILLA.get());
						tabData.accept(SeltatoModItems.HELADOCHOCOLATE.get());
						tabData.accept(SeltatoModItems.HELADOFRESA.get());
						tabData.accept(SeltatoModItems.HELADONARANJA.get());
						tabData.accept(SeltatoModItems.CUBODEPOLLO.get());
						tabData.accept(SeltatoModItems.BURRITO.get());
						tabData.accept(SeltatoModItems.DONUTGLASEADO.get());
						tabData.accept(SeltatoModItems.DONUTDEAZUCAR.get());
						tabData.accept(SeltatoModItems.CUPCAKE.get());
						tabData.accept(SeltatoModItems.CUPCAKEVAINILLA.get());
						tabData.accept(SeltatoModItems.CUPCAKECHOCOLATE.get());
						tabData.accept(SeltatoModItems.HUEVOSFRITOS.get());
						tabData.accept(SeltatoModItems.CAFE.get());
						tabData.accept(SeltatoModItems.VASODELIMONADA.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_CPLUSFOODINGREDIENTES = REGISTRY.register("m_cplusfoodingredientes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.seltato.m_cplusfoodingredientes")).icon(() -> new ItemStack(SeltatoModItems.LECHUGA.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SeltatoModItems.ARROZ.get());
						tabData.accept(SeltatoModItems.KETCHUP.get());
						tabData.accept(SeltatoModItems.TOMATE.get());
						tabData.accept(SeltatoModItems.LECHUGA.get());
						tabData.accept(SeltatoModItems.QUESO.get());
						tabData.accept(SeltatoModItems.MASA.get());
						tabData.accept(SeltatoModItems.VASO.get());
						tabData.accept(SeltatoModItems.NARANJA.get());
						tabData.accept(SeltatoModItems.CONODEHELADO.get());
						tabData.accept(SeltatoModItems.CHOCOLATE.get());
						tabData.accept(SeltatoModItems.VAINILLA.get());
						tabData.accept(SeltatoModItems.FRESA.get());
					}).withTabsBefore(MCPLUSFOOD.getId()).build());
}
