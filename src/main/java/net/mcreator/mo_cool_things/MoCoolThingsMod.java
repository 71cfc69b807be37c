/*
 * Entry point of the mo_cool_things mod: the constructor builds the element set and subscribes
 * this object to the mod event bus. Each registry event then registers every item or entity type
 * the elements supplied, or the single sound. Suppliers are invoked only inside those events, so
 * objects are created at registration time.
 */
package net.mcreator.mo_cool_things;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_cool_things")
public class MoCoolThingsMod {
	public final MoCoolThingsModElements elements;

	public MoCoolThingsMod() {
		elements = new MoCoolThingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation piou = new ResourceLocation("mo_cool_things:piou");
		// One location serves as both the sound's id and its registry name.
		event.getRegistry().register(new SoundEvent(piou).setRegistryName(piou));
	}
}
