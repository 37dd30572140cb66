// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

/** What a food restores: hunger and the saturation modifier. */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean edibleWhenFull;

	private Food(int hunger, float saturation, boolean edibleWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.edibleWhenFull = edibleWhenFull;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return edibleWhenFull;
	}

	/**
	 * Keeps no effects, meat or fast-eating flags, unlike the game's builder.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean edibleWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Edible when full: a player whose food level is full may still eat it. */
		public Builder func_221455_b() {
			this.edibleWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, edibleWhenFull);
		}
	}
}
