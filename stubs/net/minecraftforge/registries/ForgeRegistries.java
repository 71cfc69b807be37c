// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static class Registry<V extends ForgeRegistryEntry<?>> {
		public final Class<?> type;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		Registry(Class<?> type) { this.type = type; }
		/**
		 * No check on the name: Forge rejects a null registry name, while here it simply becomes a
		 * null key.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
