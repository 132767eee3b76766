/*
 * Runs the loader over the mod class and the tab class, then checks what each of the three vanilla
 * creative tabs collected.
 */
package net.mcreator.portablehomesneoforge;

import static org.junit.Assert.assertEquals;

import net.mcreator.portablehomesneoforge.init.PortablehomesModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PortablehomesModTest {
	@Test
	public void loadingTheModFillsBuildingBlocksAndIngredientsOnly() throws Exception {
		// The expected text depends on order: tabs appear in the order ModLoader posts them, items
		// in the order they were accepted, and each item prints as its id followed by its rarity.
		assertEquals("{building_blocks=[portablehomes:casa_de_terra COMMON, portablehomes:casa_basica COMMON, portablehomes:casa_normal COMMON], "
				+ "ingredients=[portablehomes:joia_da_terra UNCOMMON, portablehomes:joia_da_madeira UNCOMMON, portablehomes:joia_da_pedra UNCOMMON], combat=[]}",
				ModLoader.load(PortablehomesMod.class.getName(), PortablehomesModTabs.class.getName()).toString());
	}
}
