/*
 * Marks the mod's entry class for mod id guasa; constructing it does nothing.
 */
package net.mcreator.guasa;

import net.minecraftforge.fml.common.Mod;

@Mod("guasa")
public class GuasaMod {
}
