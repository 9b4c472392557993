// Stand-in.
package net.minecraft.sounds;

/**
 * Holds no location, unlike Minecraft's.
 */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
