/*
 * Defines the guasa_block block. Its properties come from a single material, and it is given a
 * registry name with no namespace, so the namespace of the active mod is prefixed.
 */
package net.mcreator.guasa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GuasaBlockBlock extends Block {
	public GuasaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("guasa_block");
	}
}
