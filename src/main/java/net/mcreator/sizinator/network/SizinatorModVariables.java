/*
 * Keeps one world-wide flag, Multiply, saved with the server level and mirrored to clients. On a
 * server level, get loads the saved data under DATA_NAME or creates it; on any other level it
 * returns one static client copy. After a change on the server, syncData marks the data dirty so
 * it is written on save, then sends the value to the players in that dimension. The receiving
 * handler overwrites the client copy on the main thread.
 */
package net.mcreator.sizinator.network;

import java.util.function.Supplier;

import net.mcreator.sizinator.SizinatorMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SizinatorModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sizinator__worldvars";
		/**
		 * One copy per client process, shared by every non-server level, and changed only through
		 * sync messages or direct assignment.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean Multiply = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false, so a new world starts with Multiply off.
			data.Multiply = tag.m_128471_("Multiply");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Multiply", Multiply);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Without this mark the change would not be written when the world saves.
			this.m_77762_();
			// Only a server level sends; called with any other level, this just marks the client
			// copy dirty.
			if (world instanceof ServerLevel level)
				SizinatorMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSyncMessage(Multiply));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public record WorldSyncMessage(boolean Multiply) {
		public WorldSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(WorldSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Multiply);
		}

		public static void handler(WorldSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the receiving side's main thread, replacing the client copy with the
			// server's value.
			contextSupplier.get().enqueueWork(() -> WorldVariables.clientSide.Multiply = message.Multiply);
		}
	}
}
