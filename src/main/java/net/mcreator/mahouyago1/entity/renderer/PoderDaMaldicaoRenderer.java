/*
 * Gives the entity type stored in PoderDaMaldicaoItem.arrow a client SpriteRenderer, so the
 * projectile is shown as a flat item image.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.item.PoderDaMaldicaoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoderDaMaldicaoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the registry builds renderers, and only then fetches the
			// client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(PoderDaMaldicaoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
