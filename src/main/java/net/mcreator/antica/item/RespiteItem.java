/*
 * Defines a single-stack, rare music disc with comparator output 0 that plays antica:respite for
 * 340 ticks, which is 17 seconds at 20 ticks per second.
 */
package net.mcreator.antica.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RespiteItem extends RecordItem {
	public RespiteItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("antica:respite")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 340);
	}
}
