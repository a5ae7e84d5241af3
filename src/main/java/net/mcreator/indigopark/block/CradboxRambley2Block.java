package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class CradboxRambley2Block extends Block {
	public CradboxRambley2Block() {
		super(Properties.m_284310_());
	}
}
