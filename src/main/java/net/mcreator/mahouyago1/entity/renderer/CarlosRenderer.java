/*
 * Registers the client renderer for the Carlos entity type: a standard biped with one texture and
 * an armor layer. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory, which
 * is later called with the render manager to build the renderer.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.entity.CarlosEntity;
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
public class CarlosRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarlosEntity.entity,
					(renderManager) -> {
						// The body model uses no inflation (0.0) and a 0.5 shadow. The override
						// returns one texture for every Carlos entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mahouyago1:textures/entities/carlos.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0 so that armor draws over
						// the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
			
		}

	}

}
