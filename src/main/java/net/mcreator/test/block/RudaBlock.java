/*
 * Plain block carrying only its m_284310_ properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class RudaBlock extends Block {
	public RudaBlock() {
		super(Properties.m_284310_());
	}
}
