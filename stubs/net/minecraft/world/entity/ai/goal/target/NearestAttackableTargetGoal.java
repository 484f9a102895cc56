// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class NearestAttackableTargetGoal<T> {
	/**
	 * All arguments are ignored in this stub, unlike Minecraft, where the goal keeps the target
	 * type and sight rule.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}
