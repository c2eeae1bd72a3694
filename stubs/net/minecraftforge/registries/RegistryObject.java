// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when unregistered; Forge's throws.
		return (T) registry.getValue(id);
	}
}
