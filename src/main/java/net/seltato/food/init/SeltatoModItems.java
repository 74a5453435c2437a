/*
 * Declares every mod item as a deferred entry in one item register. Each static field passes an id
 * path and a constructor reference to register, and the DeferredItem handle it gets back is read
 * elsewhere, for instance by SeltatoModTabs to fill its creative tabs. No Item object exists until
 * the register is attached to the mod event bus and registration runs, so get() on a handle must
 * wait until then. Whether an item is edible, and how filling it is, is set in that item's own
 * constructor from the properties register hands it.
 */
package net.seltato.food.init;

import java.util.function.Function;

import net.seltato.food.item.ArrozItem;
import net.seltato.food.item.BurritoItem;
import net.seltato.food.item.CafeItem;
import net.seltato.food.item.ChocolateItem;
import net.seltato.food.item.ConodeheladoItem;
import net.seltato.food.item.CubodepolloItem;
import net.seltato.food.item.CupcakeItem;
import net.seltato.food.item.CupcakechocolateItem;
import net.seltato.food.item.CupcakevainillaItem;
import net.seltato.food.item.DonutdeazucarItem;
import net.seltato.food.item.DonutglaseadoItem;
import net.seltato.food.item.EnsaladaItem;
import net.seltato.food.item.FresaItem;
import net.seltato.food.item.HamburguesacompletaItem;
import net.seltato.food.item.HamburguesaconquesoItem;
import net.seltato.food.item.HeladochocolateItem;
import net.seltato.food.item.HeladofresaItem;
import net.seltato.food.item.HeladonaranjaItem;
import net.seltato.food.item.HeladovainillaItem;
import net.seltato.food.item.HotdogItem;
import net.seltato.food.item.HotdogconketchupItem;
import net.seltato.food.item.HuevosfritosItem;
import net.seltato.food.item.KetchupItem;
import net.seltato.food.item.LechugaItem;
import net.seltato.food.item.MasaItem;
import net.seltato.food.item.NaranjaItem;
import net.seltato.food.item.PatatasfritasItem;
import net.seltato.food.item.PatatasfritasconketchupItem;
import net.seltato.food.item.PizzapepperoniItem;
import net.seltato.food.item.PizzaquesoItem;
import net.seltato.food.item.QuesoItem;
import net.seltato.food.item.SushisalmonItem;
import net.seltato.food.item.SushitortillaItem;
import net.seltato.food.item.TomateItem;
import net.seltato.food.item.TortillaItem;
import net.seltato.food.item.VainillaItem;
import net.seltato.food.item.VasoItem;
import net.seltato.food.item.VasodeaguaItem;
import net.seltato.food.item.VasodelecheItem;
import net.seltato.food.item.VasodelimonadaItem;
import net.seltato.food.item.ZumodenaranjaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every seltato item under the "seltato" namespace. Static fields initialise top to
 * bottom, so REGISTRY must stay first. register() reads it, and moving it lower would leave it
 * null while the item fields run.
 */
public class SeltatoModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus. Each name below
	 * becomes the item id seltato:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("seltato");
	/**
	 * A field here only registers the item. Which creative tab shows it, and where, is decided by
	 * the accept calls in SeltatoModTabs, so a new entry added only here is registered but appears
	 * in neither tab.
	 */
	public static final DeferredItem<Item> SUSHISALMON = register("sushisalmon", SushisalmonItem::new);
	public static final DeferredItem<Item> SUSHITORTILLA = register("sushitortilla", SushitortillaItem::new);
	public static final DeferredItem<Item> ARROZ = register("arroz", ArrozItem::new);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> PATATASFRITAS = register("patatasfritas", PatatasfritasItem::new);
	/**
	 * KetchupItem passes the properties through unchanged, so this item gets no food component and
	 * cannot be eaten. VASO, CONODEHELADO and VAINILLA behave the same way.
	 */
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	/**
	 * The id is the field name in lower case. Registry ids must be lowercase, so a new entry keeps
	 * that all-lowercase form rather than copying the constant's capitals.
	 */
	public static final DeferredItem<Item> PATATASFRITASCONKETCHUP = register("patatasfritasconketchup",
			PatatasfritasconketchupItem::new);
	public static final DeferredItem<Item> ENSALADA = register("ensalada", EnsaladaItem::new);
	public static final DeferredItem<Item> HAMBURGUESACOMPLETA = register("hamburguesacompleta",
			HamburguesacompletaItem::new);
	public static final DeferredItem<Item> HAMBURGUESACONQUESO = register("hamburguesaconqueso",
			HamburguesaconquesoItem::new);
	public static final DeferredItem<Item> LECHUGA = register("lechuga", LechugaItem::new);
	public static final DeferredItem<Item> QUESO = register("queso", QuesoItem::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> HOTDOGCONKETCHUP = register("hotdogconketchup", HotdogconketchupItem::new);
	public static final DeferredItem<Item> MASA = register("masa", MasaItem::new);
	public static final DeferredItem<Item> PIZZAQUESO = register("pizzaqueso", PizzaquesoItem::new);
	public static final DeferredItem<Item> PIZZAPEPPERONI = register("pizzapepperoni", PizzapepperoniItem::new);
	public static final DeferredItem<Item> VASO = register("vaso", VasoItem::new);
	public static final DeferredItem<Item> NARANJA = register("naranja", NaranjaItem::new);
	public static final DeferredItem<Item> ZUMODENARANJA = register("zumodenaranja", ZumodenaranjaItem::new);
	public static final DeferredItem<Item> VASODELECHE = register("vasodeleche", VasodelecheItem::new);
	public static final DeferredItem<Item> VASODEAGUA = register("vasodeagua", VasodeaguaItem::new);
	public static final DeferredItem<Item> HELADOVAINILLA = register("heladovainilla", HeladovainillaItem::new);
	public static final DeferredItem<Item> HELADOCHOCOLATE = register("heladochocolate", HeladochocolateItem::new);
	public static final DeferredItem<Item> HELADOFRESA = register("heladofresa", HeladofresaItem::new);
	public static final DeferredItem<Item> HELADONARANJA = register("heladonaranja", HeladonaranjaItem::new);
	public static final DeferredItem<Item> CONODEHELADO = register("conodehelado", ConodeheladoItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> VAINILLA = register("vainilla", VainillaItem::new);
	public static final DeferredItem<Item> FRESA = register("fresa", FresaItem::new);
	public static final DeferredItem<Item> CUBODEPOLLO = register("cubodepollo", CubodepolloItem::new);
	public static final DeferredItem<Item> BURRITO = register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> DONUTGLASEADO = register("donutglaseado", DonutglaseadoItem::new);
	public static final DeferredItem<Item> DONUTDEAZUCAR = register("donutdeazucar", DonutdeazucarItem::new);
	public static final DeferredItem<Item> CUPCAKE = register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> CUPCAKEVAINILLA = register("cupcakevainilla", CupcakevainillaItem::new);
	public static final DeferredItem<Item> CUPCAKECHOCOLATE = register("cupcakechocolate", CupcakechocolateItem::new);
	public static final DeferredItem<Item> HUEVOSFRITOS = register("huevosfritos", HuevosfritosItem::new);
	public static final DeferredItem<Item> CAFE = register("cafe", CafeItem::new);
	public static final DeferredItem<Item> VASODELIMONADA = register("vasodelimonada", VasodelimonadaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Nothing is constructed during this call. The register stores the function and calls it
		// once when registration runs, and the returned handle then resolves to that single
		// instance. Each name must be unique within this register.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
