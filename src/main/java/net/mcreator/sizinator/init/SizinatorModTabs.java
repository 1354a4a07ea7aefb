/*
 * Listens on the mod bus while creative tab contents are built and adds one item from this mod to
 * each of three vanilla tabs, chosen by the event's tab key.
 */
package net.mcreator.sizinator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SizinatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sizinator_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity; a tab other than these three gets nothing from this
		// handler, and each matching tab receives exactly one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SizinatorModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SizinatorModItems.SIZINATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in through m_5456_ on the registered block rather than through
			// SizinatorModItems.RUBY_ORE.
			tabData.m_246326_(SizinatorModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
