/*
 * Plain block type that only passes Properties.m_284310_() to Block.
 */
package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class MollieBlock extends Block {
	public MollieBlock() {
		super(Properties.m_284310_());
	}
}
