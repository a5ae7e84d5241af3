package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class FinelyposterBlock extends Block {
	public FinelyposterBlock() {
		super(Properties.m_284310_());
	}
}
