/*
 * Packet that carries a button index and a block position to the server, encoded as four ints by
 * buffer and decoded in the same order by the FriendlyByteBuf constructor. On arrival, handler
 * queues handleButtonAction, which for button 0 opens ThirdPageMenu for the sending player at that
 * same position.
 */
package net.mcreator.bugaboorestart.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.bugaboorestart.world.inventory.ThirdPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record SecondpageButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads must follow the write order in buffer, buttonID then x, y, z, or the fields come out
	 * swapped.
	 */
	public SecondpageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SecondpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecondpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Other indices, and a sender that is not a ServerPlayer (null included), change nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			// The position goes both into ThirdPageMenu's extra data and to openGui, so the next
			// page opens at the same place, for example 3, 70, 8.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ThirdPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("ThirdPage")), pos);
		}
	}
}
