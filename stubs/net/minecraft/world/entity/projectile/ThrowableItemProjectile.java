// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}
	protected abstract Item m_7881_();
	/**
	 * Always a fresh default stack; Minecraft returns any stack set on it.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
