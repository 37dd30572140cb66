/*
 * Registers a client SpriteRenderer for the entity type in PoderFogoItem.arrow so the entity is
 * drawn as a flat item sprite.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.item.PoderFogoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoderFogoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda fetches the item renderer from the running client instance each time it
			// builds the renderer.
			RenderingRegistry.registerEntityRenderingHandler(PoderFogoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
