/*
 * Registers the client renderer for the arrow entity type held by ArcoLendarioItem. On
 * ModelRegistryEvent, a factory is handed to RenderingRegistry that builds a SpriteRenderer, which
 * draws the projectile as a flat item sprite.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.item.ArcoLendarioItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcoLendarioRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is read from the Minecraft client instance when the factory runs,
			// not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(ArcoLendarioItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			
		}

	}

}
