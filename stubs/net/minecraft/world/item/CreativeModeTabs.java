// Stands in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; the game uses ResourceKey.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft:building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft:tools_and_utilities");
}
