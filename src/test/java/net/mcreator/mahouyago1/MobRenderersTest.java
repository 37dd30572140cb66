/*
 * Checks the renderers registered for every mob in MobsTest.ATTRIBUTES, and how the parts of two
 * small golem models join. Model parts are read by field name through reflection.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
			// The location is split into namespace and path to find the file. A location
			// ns:textures/a.png is looked up as /assets/ns/textures/a.png.
			String[] texture = renderer.func_110775_a(MobsTest.type(name).func_200721_a(world)).toString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), name);
			// A biped renderer must carry exactly one layer: an armour layer with inner model size
			// 0.5 and outer size 1. Every other renderer must have no layers.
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

	/** A part's box spans from its rotation point plus the box's y to that plus the box's height; y grows downward. */
	@Test
	void theMiniGolemsTurnTheirHeadsAtTheNeckAndSwingTheirLegsAtTheHips() throws ReflectiveOperationException {
		for (String name : new String[] {"minigolemdelava", "minigolemdepedra"}) {
			EntityModel<?> model = ((LivingRenderer<?, ?>) RenderingRegistry.getRenderer(MobsTest.type(name), new EntityRendererManager())).func_217764_d();
			ModelRenderer body = part(model, "corpo");
			ModelRenderer head = part(model, "cabeca");
			// Worked case: a body pivoted at 20 with box y -8 and height 8 spans 12 to 20. The
			// head must then pivot at 12, the body's top, with its box ending at 0 just above that
			// pivot. Each leg must pivot at 20, the body's bottom, with its box starting there.
			assertEquals(body.field_78797_d + body.boxes.get(0)[1], head.field_78797_d, name);
			assertEquals(0, head.boxes.get(0)[1] + head.boxes.get(0)[4], name);
			for (String leg : new String[] {"patadireita", "pataesquerda"}) {
				assertEquals(body.field_78797_d + body.boxes.get(0)[1] + body.boxes.get(0)[4], part(model, leg).field_78797_d, name);
				assertEquals(0, part(model, leg).boxes.get(0)[1], name);
			}
		}
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class. A renamed or
		// inherited part throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
