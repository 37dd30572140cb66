/*
 * Registers a client-side renderer for SagumeKishinEntity.entity that draws a humanoid body with
 * one fixed texture and adds an armor layer so worn armor shows. Each time the factory lambda is
 * invoked it builds a fresh renderer and attaches the layer before returning it.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.entity.SagumeKishinEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SagumeKishinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SagumeKishinEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Returns one texture location for every entity instance, so all entities of
					// this type share the same look.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/sagumecerta.png");
					}
				};
				// Armor models inflated by 0.5 and 1.0 keep both armor shells outside the 0.0 body
				// model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
