// Stand-in for Minecraft's Food and its builder.
package net.minecraft.item;

public class Food {
	public int hunger;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation is dropped here; Minecraft keeps it.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
