/*
 * Runs the mod headless in one JVM: a static initializer boots it once, and each instance is a
 * fresh single-player world with a server player, a client player tied to it, and a target entity.
 * boot must construct SizinatorMod before posting RegisterEvent, because only registers already
 * attached to the bus get filled. Client setup comes next, so screens bind to menu types that are
 * already registered. play turns one text action into a move on the open screen or the held item.
 * main prints what was registered, then after each action the screen, the server menu, the sizes
 * and both copies of Multiply.
 */
package net.mcreator.sizinator;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sizinator.init.SizinatorModBlocks;
import net.mcreator.sizinator.init.SizinatorModItems;
import net.mcreator.sizinator.init.SizinatorModMenus;
import net.mcreator.sizinator.init.SizinatorModScreens;
import net.mcreator.sizinator.init.SizinatorModTabs;
import net.mcreator.sizinator.network.SizinatorModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;
import virtuoel.pehkui.api.ScaleTypes;

// The start: boots the mod on the stand-in host as Forge would, then plays actions in a single-player world.
public class SizinatorExample {
	/**
	 * Computed once at class load, before any instance exists, so the test class and main share
	 * one boot; the keys keep the order in which boot posts the tabs.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = boot();
	public final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	/**
	 * A plain Level, not a ServerLevel, so WorldVariables.get returns the shared client copy for
	 * it, while serverLevel gets saved data.
	 */
	public final LocalPlayer localPlayer = new LocalPlayer(new Level(true, Level.f_46428_), player);
	/**
	 * The entity that the entity action resizes.
	 */
	public final LivingEntity target = new LivingEntity(serverLevel);

	public SizinatorExample() {
		// Both sides stand at one spot with a Sizinator in the main hand; the spot floors to block
		// 12, 64, -4, which the menus later report.
		for (Player side : List.of(player, localPlayer)) {
			side.m_6034_(12.5, 64, -3.5);
			side.m_21008_(MAIN_HAND, new ItemStack(SizinatorModItems.SIZINATOR.get()));
		}
		// The client instance is one static object, so each new world must attach its own player
		// and drop any screen an earlier world left open.
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	private static Map<ResourceKey<CreativeModeTab>, List<Item>> boot() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod attaches its registers and packet types; doing this after
		// RegisterEvent is posted would leave every RegistryObject unfilled.
		new SizinatorMod();
		bus.register(SizinatorModTabs.class);
		bus.register(SizinatorModScreens.class);
		// Fills the registers first, then binds screens to the menu types that are now registered.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> contents = new LinkedHashMap<>();
		// Each of the four tabs gets an entry even when the mod adds nothing to it, holding an
		// empty list.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			contents.put(tab, event.getEntries());
		}
		return contents;
	}

	// The client uses the item first, then the server; a consumed click on the entity is no use.
	public void play(String action) {
		// Read before acting; click and esc need a screen open, because with none this is null and
		// the call on it throws.
		Screen screen = Minecraft.m_91087_().f_91080_;
		// click:N presses the button at index N in the order the screen added them, so an index
		// past the end throws; esc sends the Escape key; entity runs the server player's item on
		// the target and falls through to use only when the result's m_19077_ is false.
		if (action.startsWith("click:"))
			screen.m_6702_().get(Integer.parseInt(action.substring(6))).m_5691_();
		else if (action.equals("esc"))
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		else if (action.equals("use") || action.equals("entity") && !player.m_21120_(MAIN_HAND).m_41647_(player, target, MAIN_HAND).m_19077_())
			for (Player side : List.of(localPlayer, player))
				side.m_21120_(MAIN_HAND).m_41682_(side.m_9236_(), side, MAIN_HAND);
		else if (!action.equals("entity"))
			throw new IllegalArgumentException("Unknown action " + action + " (use, click:N, esc, entity)");
	}

	/**
	 * Reads the target scale that the procedures set, so a change shows at once: 1 becomes 2 after
	 * one doubling.
	 */
	public static float scale(Entity entity) {
		return ScaleTypes.BASE.getScaleData(entity).getTargetScale();
	}

	public static void main(String[] args) {
		// Prints every block, item and menu entry with its class name, which only works if each
		// RegistryObject resolves.
		Stream.of(SizinatorModBlocks.REGISTRY, SizinatorModItems.REGISTRY, SizinatorModMenus.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(entry -> System.out.println("registered " + entry.getId() + ": " + entry.get().getClass().getSimpleName()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		SizinatorExample world = new SizinatorExample();
		// Each action sees the state the previous one left.
		for (String action : args) {
			world.play(action);
			Screen screen = Minecraft.m_91087_().f_91080_;
			// Drawing at once makes an action fail when its screen uses a texture that is missing
			// from the assets.
			if (screen != null)
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			// The server menu counts as none when f_36096_ is f_36095_ again, as after closing;
			// each Multiply pair shows the server copy, then the client copy.
			System.out.println(action + ": screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", server menu "
					+ (world.player.f_36096_ == world.player.f_36095_ ? "none" : world.player.f_36096_.getClass().getSimpleName()) + ", player size "
					+ scale(world.player) + " (client " + scale(world.localPlayer) + "), entity size " + scale(world.target) + ", Multiply " + WorldVariables.get(world.serverLevel).Multiply
					+ " (client " + WorldVariables.get(world.localPlayer.m_9236_()).Multiply + ")");
		}
	}
}
