// Stand-in for NeoForge's handle to an item that exists once its register is attached.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Item not registered yet");
	}
}
