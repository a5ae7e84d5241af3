/*
 * Plain block type that only passes Properties.m_284310_() to Block.
 */
package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class MollieMacawPlushBlock extends Block {
	public MollieMacawPlushBlock() {
		super(Properties.m_284310_());
	}
}
