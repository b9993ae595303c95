/*
 * Registers the sound event antica:respite, which RespiteItem looks up by that id; a
 * variable-range event's audible distance grows with the volume it is played at.
 */
package net.mcreator.antica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnticaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "antica");
	public static final DeferredHolder<SoundEvent, SoundEvent> RESPITE = REGISTRY.register("respite", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("antica", "respite")));
}
