/*
 * A block type with no behaviour of its own, built from one material constant and one further
 * property call.
 */
package net.mcreator.createstructuresaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CreatePortalBlock extends Block {
	public CreatePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
