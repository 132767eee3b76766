/*
 * Sets up the mod: the loader builds this class and passes in the mod bus, and the constructor
 * attaches the item register and then the tab register to that bus.
 */
package net.mcreator.portablehomesneoforge;

import net.mcreator.portablehomesneoforge.init.PortablehomesModItems;
import net.mcreator.portablehomesneoforge.init.PortablehomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("portablehomes")
public class PortablehomesMod {
	public PortablehomesMod(IEventBus modEventBus) {
		PortablehomesModItems.REGISTRY.register(modEventBus);
		PortablehomesModTabs.REGISTRY.register(modEventBus);
	}
}
