// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Builds both menus in-process with window id 0, where Forge uses the player's next
		// container id and sends a packet.
		player.m_9230_();
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = type.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
