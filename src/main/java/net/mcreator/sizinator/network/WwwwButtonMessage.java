/*
 * Carries a Wwww menu button press to the server, in the same four-int form. Button 0 closes the
 * menu; 1 and 2 run ChooseMultiplyProcedure and ChooseDivideProcedure with the sender's level,
 * which the tests show setting and clearing the world's Multiply flag on both sides.
 */
package net.mcreator.sizinator.network;

import java.util.function.Supplier;

import net.mcreator.sizinator.procedures.ChooseDivideProcedure;
import net.mcreator.sizinator.procedures.ChooseMultiplyProcedure;
import net.mcreator.sizinator.procedures.DoneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record WwwwButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The read order matches buffer.
	 */
	public WwwwButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WwwwButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WwwwButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread; the procedures then read the level from the
		// sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DoneProcedure.execute(entity);
		// Any other ID does nothing.
		if (buttonID == 1)
			ChooseMultiplyProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 2)
			ChooseDivideProcedure.execute(entity.m_9236_(), entity);
	}
}
