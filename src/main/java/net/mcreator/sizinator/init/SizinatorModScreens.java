/*
 * On client setup only, binds each of the three menu types to the screen class that draws it,
 * passing the menu, player inventory and title straight to the screen constructor.
 */
package net.mcreator.sizinator.init;

import net.mcreator.sizinator.client.gui.SizeScreen;
import net.mcreator.sizinator.client.gui.WwwScreen;
import net.mcreator.sizinator.client.gui.WwwwScreen;
import net.mcreator.sizinator.world.inventory.SizeMenu;
import net.mcreator.sizinator.world.inventory.WwwMenu;
import net.mcreator.sizinator.world.inventory.WwwwMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SizinatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run as queued work rather than directly in the handler, and each .get()
		// needs its menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.<SizeMenu, SizeScreen>m_96206_(SizinatorModMenus.SIZE.get(),
					(menu, inventory, title) -> new SizeScreen(menu, inventory, title));
			MenuScreens.<WwwMenu, WwwScreen>m_96206_(SizinatorModMenus.WWW.get(),
					(menu, inventory, title) -> new WwwScreen(menu, inventory, title));
			MenuScreens.<WwwwMenu, WwwwScreen>m_96206_(SizinatorModMenus.WWWW.get(),
					(menu, inventory, title) -> new WwwwScreen(menu, inventory, title));
		});
	}
}
