// Stand-in.
package net.minecraft.client.model.geom;

// Models are not baked.
public interface ModelLayers {
	String f_171162_ = "minecraft:player#main";
}
