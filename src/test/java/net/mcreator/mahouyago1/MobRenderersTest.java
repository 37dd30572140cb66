package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnWithItsModelTextureAndArmourLayer() {
		World world = new World(true);
		for (String name : MobsTest.ATTRIBUTES.keySet()) {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderer(MobsTest.type(name), new EntityRendererManager());
			assertNotNull(renderer.func_217764_d(), name);
			String[] texture = renderer.func_110775_a(MobsTest.type(name).func_200721_a(world)).toString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), name);
			if (renderer instanceof BipedRenderer) {
				assertEquals(1, renderer.getLayers().size(), name);
				BipedArmorLayer armour = (BipedArmorLayer) renderer.getLayers().get(0);
				assertEquals(0.5F, armour.innerModel.modelSize, name);
				assertEquals(1F, armour.outerModel.modelSize, name);
			} else {
				assertTrue(renderer.getLayers().isEmpty(), name);
			}
		}
	}
}
