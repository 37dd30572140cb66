/*
 * Registers a client-side renderer for RimuroPessoaEntity.entity that draws a humanoid body with
 * one fixed texture and an armor layer on top. The factory lambda builds a new renderer each time
 * it is invoked and attaches the layer before returning it.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.entity.RimuroPessoaEntity;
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
public class RimuroPessoaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RimuroPessoaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/rimuru2.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 against the 0.0 body, so each armor
				// shell sits outside the skin and the outer one outside the inner.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
