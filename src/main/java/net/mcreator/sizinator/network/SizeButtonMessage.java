/*
 * Carries a Size menu button press from client to server and acts on it there. The four ints
 * travel in the order buffer writes them and the FriendlyByteBuf constructor reads them. handler
 * queues the work with the sending player: button 0 closes the menu, 1 doubles that player's scale
 * and 2 halves it.
 */
package net.mcreator.sizinator.network;

import java.util.function.Supplier;

import net.mcreator.sizinator.procedures.DivideYourSizeByTwoProcedure;
import net.mcreator.sizinator.procedures.DoneProcedure;
import net.mcreator.sizinator.procedures.MultiplyYourSizeByTwoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SizeButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads must mirror the writes in buffer field for field; reordering one side scrambles every
	 * field.
	 */
	public SizeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SizeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SizeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run at once, so the procedures touch the world on the thread that
		// owns it; getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An ID other than 0, 1 or 2 does nothing.
		if (buttonID == 0)
			DoneProcedure.execute(entity);
		if (buttonID == 1)
			MultiplyYourSizeByTwoProcedure.execute(entity);
		if (buttonID == 2)
			DivideYourSizeByTwoProcedure.execute(entity);
	}
}
