// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a container: its background layer, then the screen, then its foreground layer. */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		// The container and inventory are dropped here; the game's screen keeps both.
		super(title);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** The stand-in's containers have no slots, so no tooltip. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** The inventory key (E, 69 by default) closes a container's screen too. */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (super.func_231046_a_(key, scanCode, modifiers))
			return true;
		// Fixed to 69 in this stub; the game compares with the inventory key binding, which
		// players can change.
		if (key == 69) {
			func_231175_as__();
			return true;
		}
		return false;
	}
}
