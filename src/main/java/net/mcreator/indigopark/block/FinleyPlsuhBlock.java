package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class FinleyPlsuhBlock extends Block {
	public FinleyPlsuhBlock() {
		super(Properties.m_284310_());
	}
}
