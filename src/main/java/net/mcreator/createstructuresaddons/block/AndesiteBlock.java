/*
 * Places the andesite fluid in the world as a liquid block; the fluid comes through a supplier, so
 * it is looked up only when the block needs it, not when the block is built.
 */
package net.mcreator.createstructuresaddons.block;

import net.mcreator.createstructuresaddons.init.CreateStructuresAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AndesiteBlock extends LiquidBlock {
	public AndesiteBlock() {
		super(() -> CreateStructuresAddonsModFluids.ANDESITE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
