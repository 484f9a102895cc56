/*
 * Projectile that BedrockbowItem fires. It shows the item from m_7881_ and deals a fixed 5 damage
 * to any entity it strikes. It removes itself after any hit where m_5776_() is false. The three
 * constructors cover spawning from a network packet, from a registered type and from a shooting
 * entity.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.BedrockWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BedrockbowProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet contents are ignored, and the type always comes from the BEDROCKBOW_PROJECTILE
	 * registry entry.
	 */
	public BedrockbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockWorldModEntities.BEDROCKBOW_PROJECTILE.get(), world);
	}

	public BedrockbowProjectileEntity(EntityType<? extends BedrockbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BedrockbowProjectileEntity(LivingEntity shooter, Level world) {
		super(BedrockWorldModEntities.BEDROCKBOW_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this projectile and m_19749_() as its two entities. The test
		// expects a monster at 40 health to fall to 35 after one hit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This is the same side check BedrockbowItem uses before spawning, so removal happens
		// where the projectile was created.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
