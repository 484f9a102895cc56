/*
 * Packet for a button press on the Verstack screen, carrying the button number and a block
 * position as four ints. handler queues handleButtonAction for the main thread and marks the
 * packet handled. Button 0 crafts in the player's open VerstackMenu, button 1 opens the KNIGAVSICH
 * menu at the carried position, and other numbers do nothing.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record VerstackButtonMessage(int buttonID, int x, int y, int z) {
	public VerstackButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VerstackButtonMessage message, FriendlyByteBuf buffer) {
		// Must stay in the same order as the reading constructor, which takes the four ints back
		// positionally.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(VerstackButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// on the server only
		if (entity.m_9236_().m_5776_())
			return;
		// Crafts only if the player's current f_36096_ is still a VerstackMenu. A press that
		// arrives after the menu changed does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof VerstackMenu menu)
			menu.craft();
		// The carried position goes on into the book menu, which lets that screen's buttons reopen
		// the table at the same block.
		if (buttonID == 1)
			BedrockWorldModMenus.open(entity, new BlockPos(x, y, z), BedrockWorldModMenus.KNIGAVSICH);
	}
}
