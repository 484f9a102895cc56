/*
 * Item that spawns a BedrockbowProjectileEntity on every use, with no ammunition, charge or
 * cooldown.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.BedrockbowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BedrockbowItem extends Item {
	public BedrockbowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BedrockbowProjectileEntity projectile = new BedrockbowProjectileEntity(entity, world);
			// The arrow flies at speed 1.5 along the shooter's rotations. The test turns the
			// player by -30 and -90 and expects 0.75 upward and 1.5·√0.75 along x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The held stack is returned untouched, so the bow is never consumed or damaged here.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
