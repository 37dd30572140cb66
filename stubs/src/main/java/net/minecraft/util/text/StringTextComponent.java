// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.text;

/** A plain text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}
}
