// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) {
		return get(key);
	}
}
