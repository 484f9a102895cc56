/*
 * Plain block with no behaviour beyond its m_284310_ properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BedrockvamBlock extends Block {
	public BedrockvamBlock() {
		super(Properties.m_284310_());
	}
}
