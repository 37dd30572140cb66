// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.text;

/** A text that the client translates by its key. */
public class TranslationTextComponent implements ITextComponent {
	/**
	 * Ignores the key, unlike Minecraft's, which keeps it.
	 */
	public TranslationTextComponent(String key) {
	}
}
