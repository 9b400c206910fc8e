// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	/**
	 * Builds a SoundEvent for any name, while Forge's registry only looks up registered ones.
	 */
	public SoundEvent getValue(ResourceLocation name) { return new SoundEvent(name); }
}
