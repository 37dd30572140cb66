/*
 * Registers a client-side renderer for PorcoInfectadoEntity.entity that draws it with the vanilla
 * pig model, a 0.5 shadow and a mod texture in place of the pig's own.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.entity.PorcoInfectadoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PorcoInfectadoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only receives the event if a ModelRegisterHandler
		 * object is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PorcoInfectadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The anonymous subclass swaps the texture by overriding this method,
						// which returns the same location for every entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/corpoinfectado.png");
						}
					});
		}
	}
}
