/*
 * Block whose m_6227_ override opens the VERSTACK menu at the clicked block's position.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingtablebedBlock extends Block {
	public CraftingtablebedBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player and the position are read, and the test passes null for the state, hand
		// and hit result. open does nothing for a player that is not a ServerPlayer.
		BedrockWorldModMenus.open(entity, pos, BedrockWorldModMenus.VERSTACK);
		// The result is built from the level's m_5776_() flag, so the two sides may report
		// different outcomes.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
