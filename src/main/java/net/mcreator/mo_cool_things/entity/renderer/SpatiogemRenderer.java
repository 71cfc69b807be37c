/*
 * Client-only handler that, on the model registry event, binds a SpriteRenderer factory to the
 * SpatiogemItem.arrow entity type, so the projectile is drawn by a renderer built for each render
 * manager.
 */
package net.mcreator.mo_cool_things.entity.renderer;

import net.mcreator.mo_cool_things.item.SpatiogemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the launcher's projectile as the item it shows.
 */
@OnlyIn(Dist.CLIENT)
public class SpatiogemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run during this handler; it runs later, once for each render
			// manager passed to it.
			RenderingRegistry.registerEntityRenderingHandler(SpatiogemItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
