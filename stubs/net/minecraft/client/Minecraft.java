// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ServerPlayer serverPlayer;
	public Screen f_91080_;
	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		instance = this;
		f_91074_ = player;
		this.serverPlayer = serverPlayer;
	}
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Each new screen gets a fixed 427 by 240 size in this stub, unlike Minecraft, which passes
	 * the window's GUI-scaled width and height.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
