// Stands in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignores its arguments, as lightLevel does; the game stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
