// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/** A screen shown by the client; the stand-in's screens have no widgets and draw no background. */
public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped in this stub; the game's screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	/** Shown by the client at the window's size. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Escape (256) closes the screen; other keys are not taken. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
	}

	/** Called when the client stops showing the screen. */
	public void func_231164_f_() {
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}
}
