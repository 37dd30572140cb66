/*
 * Registers a client-side renderer factory for the projectile entity type in PoderGeloItem.arrow,
 * which draws that projectile as a flat sprite through the game's item renderer.
 */
package net.mcreator.mahouyago1.entity.renderer;

import net.mcreator.mahouyago1.item.PoderGeloItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoderGeloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field is read when this handler runs, so it must already hold its
			// registered value by the time ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(PoderGeloItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
