// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Unlike Forge, which throws, setting a name a second time just replaces it.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Game.modId + ":" + name)); }
	public ResourceLocation getRegistryName() { return name; }
}
