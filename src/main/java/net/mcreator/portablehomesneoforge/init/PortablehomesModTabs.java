/*
 * Adds the mod's items to two vanilla creative tabs while each tab's contents are being built. The
 * handler checks each tab key and puts the three CASA_ items in building blocks and the three
 * JOIA_ items in ingredients.
 */
package net.mcreator.portablehomesneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PortablehomesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portablehomes");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Any other tab key matches neither branch, so the event adds nothing to that tab.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The order of the accept calls sets the order the items appear in within the tab.
            tabData.accept(PortablehomesModItems.CASA_DE_TERRA.get());
            tabData.accept(PortablehomesModItems.CASA_BASICA.get());
            tabData.accept(PortablehomesModItems.CASA_NORMAL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(PortablehomesModItems.JOIA_DA_TERRA.get());
            tabData.accept(PortablehomesModItems.JOIA_DA_MADEIRA.get());
            tabData.accept(PortablehomesModItems.JOIA_DA_PEDRA.get());
        }
    }
}
