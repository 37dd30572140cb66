/*
 * Opens each of the mod's container screens on the client through ScreenManager and checks three
 * things: the window class, that key repeat is on while the window is open, and what one render
 * call draws. The draws are read back from the recorders in AbstractGui and in the client's font.
 * CLIENT is the single shared client, and its field_71462_r is the screen currently shown. The key
 * tests then check which keys close the window and which are handed on.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mahouyago1.gui.DeusCaosGuiGuiWindow;
import net.mcreator.mahouyago1.gui.SuperBauGuiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private static final Minecraft CLIENT = Minecraft.func_71410_x();

	private static Screen open(String containerType) {
		LoadedMod.get();
		// The block position (4, 64, 4) is passed to the screen, and the window opened becomes
		// CLIENT's current screen.
		return ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mahouyago1", containerType)), new BlockPos(4, 64, 4));
	}

	private static void assertOpenWindowDraws(Class<? extends Screen> window, String background, String... labels) {
		assertInstanceOf(window, CLIENT.field_71462_r);
		assertTrue(CLIENT.field_195559_v.isRepeatEvents());
		// Both recorders are cleared first, so only this render's draws are compared.
		AbstractGui.getDrawn().clear();
		CLIENT.field_71466_p.getDrawn().clear();
		// Renders with the mouse at 10,10 and a partial tick of 0.
		CLIENT.field_71462_r.func_230430_a_(new MatrixStack(), 10, 10, 0);
		assertEquals(List.of(background), AbstractGui.getDrawn());
		assertEquals(List.of(labels), CLIENT.field_71466_p.getDrawn());
		// Blending must be switched off again once the background is drawn.
		assertFalse(RenderSystem.isBlendEnabled());
	}

	@Test
	void eachContainerTypeOpensItsWindowThatDrawsItsTextureCentredAndItsLabels() {
		open("super_bau_gui");
		// The background is centred in the 427x240 GUI using Java's truncating division: x = (427
		// - 250) / 2 = 88 and y = (240 - 255) / 2 = -7. For deus_caos_gui, (427 - 201) / 2 = 113
		// and (240 - 100) / 2 = 70.
		assertOpenWindowDraws(SuperBauGuiGuiWindow.class, "mahouyago1:textures/screens/super_bau_gui.png at 88,-7 size 250x255 blended",
				"Super Ba\ufffd at 7.0,0.0 colour -13421773", "Invent\ufffdrio at 7.0,118.0 colour -16777216");
		open("deus_caos_gui");
		assertOpenWindowDraws(DeusCaosGuiGuiWindow.class, "mahouyago1:textures/screens/deus_caos_gui.png at 113,70 size 201x100 blended",
				"Para voc\ufffd invocar o Deus do Caos, at 14.0,31.0 colour -10354688", "voc\ufffd deve colocar 1 bloco no ch\ufffdo at 14.0,52.0 colour -16777216");
	}

	@Test
	void escapeClosesTheWindowAndKeyRepeatStops() {
		Screen window = open("super_bau_gui");
		// Key 256 is GLFW's escape. The screen reports it as handled, closes, and turns key repeat
		// off.
		assertTrue(window.func_231046_a_(256, 1, 0));
		assertNull(CLIENT.field_71462_r);
		assertFalse(CLIENT.field_195559_v.isRepeatEvents());
	}

	@Test
	void otherKeysAreHandedOnToTheContainerScreen() {
		Screen window = open("deus_caos_gui");
		// Key 65 (A) is not handled: false comes back, and the window stays open with repeat still
		// on. Key 69 is E, the default inventory key, which the container screen takes as a close.
		assertFalse(window.func_231046_a_(65, 30, 0));
		assertSame(window, CLIENT.field_71462_r);
		assertTrue(CLIENT.field_195559_v.isRepeatEvents());
		assertTrue(window.func_231046_a_(69, 18, 0));
		assertNull(CLIENT.field_71462_r);
	}
}
