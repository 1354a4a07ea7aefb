/*
 * Registers the mod's content and network messages when the mod is constructed. It attaches the
 * block, item, tab and menu deferred registers to the mod event bus, which fills them when
 * registration events arrive. It also gives the three button messages and the world sync message
 * one index each on a single channel.
 */
package net.mcreator.sizinator;

import net.mcreator.sizinator.init.SizinatorModBlocks;
import net.mcreator.sizinator.init.SizinatorModItems;
import net.mcreator.sizinator.init.SizinatorModMenus;
import net.mcreator.sizinator.init.SizinatorModTabs;
import net.mcreator.sizinator.network.SizeButtonMessage;
import net.mcreator.sizinator.network.SizinatorModVariables.WorldSyncMessage;
import net.mcreator.sizinator.network.WwwButtonMessage;
import net.mcreator.sizinator.network.WwwwButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod id must equal the namespace of every registered id and of the channel.
 */
@Mod("sizinator_")
public class SizinatorMod {
	/**
	 * Version 1 is sent and is the only version accepted from either side, so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sizinator_", "sizinator_"), () -> "1", "1"::equals, "1"::equals);

	public SizinatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SizinatorModBlocks.REGISTRY.register(bus);
		SizinatorModItems.REGISTRY.register(bus);
		SizinatorModTabs.REGISTRY.register(bus);
		SizinatorModMenus.REGISTRY.register(bus);
		// Indices 0 to 3 identify each message on the wire and must match on client and server; a
		// new message takes the next free index.
		PACKET_HANDLER.registerMessage(0, SizeButtonMessage.class, SizeButtonMessage::buffer, SizeButtonMessage::new, SizeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, WwwButtonMessage.class, WwwButtonMessage::buffer, WwwButtonMessage::new, WwwButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, WwwwButtonMessage.class, WwwwButtonMessage::buffer, WwwwButtonMessage::new, WwwwButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, WorldSyncMessage.class, WorldSyncMessage::buffer, WorldSyncMessage::new, WorldSyncMessage::handler);
	}
}
