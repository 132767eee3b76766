/*
 * Sets up the mod's item registry under the "portablehomes" namespace and adds six deferred item
 * entries. Each entry gives a constructor reference that is called with a fresh Item.Properties.
 * The DeferredItem values can only be read once REGISTRY has been registered to the mod event bus
 * and registration has run.
 */
package net.mcreator.portablehomesneoforge.init;

import java.util.function.Function;

import net.mcreator.portablehomesneoforge.item.CasaBasicaItem;
import net.mcreator.portablehomesneoforge.item.CasaDeTerraItem;
import net.mcreator.portablehomesneoforge.item.CasaNormalItem;
import net.mcreator.portablehomesneoforge.item.JoiaDaMadeiraItem;
import net.mcreator.portablehomesneoforge.item.JoiaDaPedraItem;
import net.mcreator.portablehomesneoforge.item.JoiaDaTerraItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers item objects
public class PortablehomesModItems {
    /**
     * REGISTRY must be declared above the item fields because static fields are set in the order
     * written. If it came later, the register calls below would run while REGISTRY is still null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portablehomes");

    // Registered item objects
    public static final DeferredItem<Item> CASA_DE_TERRA = register("casa_de_terra", CasaDeTerraItem::new);
    public static final DeferredItem<Item> CASA_BASICA = register("casa_basica", CasaBasicaItem::new);
    public static final DeferredItem<Item> CASA_NORMAL = register("casa_normal", CasaNormalItem::new);
    public static final DeferredItem<Item> JOIA_DA_TERRA = register("joia_da_terra", JoiaDaTerraItem::new);
    public static final DeferredItem<Item> JOIA_DA_MADEIRA = register("joia_da_madeira", JoiaDaMadeiraItem::new);
    public static final DeferredItem<Item> JOIA_DA_PEDRA = register("joia_da_pedra", JoiaDaPedraItem::new);

    /**
     * Each call builds a new Item.Properties, so a change one constructor makes, such as a rarity,
     * stays with that item. The name becomes the id path, so "casa_de_terra" is registered as
     * portablehomes:casa_de_terra.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
