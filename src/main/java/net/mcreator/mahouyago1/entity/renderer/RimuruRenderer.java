/*
 * Registers a client-side renderer for RimuruEntity.entity that draws it with the vanilla slime
 * model, a 0.5 shadow and one fixed mod texture.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.entity.RimuruEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RimuruRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RimuruEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// Returns the same texture location whatever entity is passed, so the
						// entity's state never changes which image is used.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/rimurinho.png");
						}
					});
		}
	}
}
