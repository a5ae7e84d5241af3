package net.mcreator.indigopark.block;

import net.minecraft.world.level.block.Block;

public class CardboxtestfinelyBlock extends Block {
	public CardboxtestfinelyBlock() {
		super(Properties.m_284310_());
	}
}
