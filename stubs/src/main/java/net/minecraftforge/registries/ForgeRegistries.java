// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
