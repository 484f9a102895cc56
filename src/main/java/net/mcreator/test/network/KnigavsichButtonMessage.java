/*
 * Packet for a button press on the Knigavsich screen, carrying the button number and a block
 * position as four ints. handler queues the work and marks the packet handled at once.
 * handleButtonAction then runs on the main thread. Buttons 0, 3 and 4 reopen the VERSTACK menu at
 * the carried position, button 2 calls m_6915_ on the player, and any other number does nothing.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record KnigavsichButtonMessage(int buttonID, int x, int y, int z) {
	public KnigavsichButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KnigavsichButtonMessage message, FriendlyByteBuf buffer) {
		// The buffer holds no field names, so the write order here must match the read order in
		// the constructor above.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KnigavsichButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and the action runs later, after the
		// packet has already been marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// on the server only
		if (entity.m_9236_().m_5776_())
			return;
		// The position comes from the packet, not from the open menu. The test expects z 6 to
		// survive the round trip back to the table.
		if (buttonID == 0 || buttonID == 3 || buttonID == 4)
			BedrockWorldModMenus.open(entity, new BlockPos(x, y, z), BedrockWorldModMenus.VERSTACK);
		if (buttonID == 2)
			entity.m_6915_();
	}
}
