// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	// the close packet closes the client's menu and screen, and so this one
	public void m_6915_() { Minecraft.m_91087_().f_91074_.m_6915_(); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
