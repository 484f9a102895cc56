// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22281_); }
	/**
	 * Always throws in this stub; Minecraft checks difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, BlockPos pos, Object random) { throw new UnsupportedOperationException(); }
}
