/*
 * Registers three menu types in a deferred register, each built by IForgeMenuType.create from its
 * menu's three-argument constructor, so the client can rebuild the menu from the extra buffer sent
 * when it opens. SizinatorModScreens binds each of these types to its screen.
 */
package net.mcreator.sizinator.init;

import net.mcreator.sizinator.world.inventory.SizeMenu;
import net.mcreator.sizinator.world.inventory.WwwMenu;
import net.mcreator.sizinator.world.inventory.WwwwMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizinatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sizinator_");
	public static final RegistryObject<MenuType<SizeMenu>> SIZE = REGISTRY.register("size",
			() -> IForgeMenuType.create(SizeMenu::new));
	public static final RegistryObject<MenuType<WwwMenu>> WWW = REGISTRY.register("www",
			() -> IForgeMenuType.create(WwwMenu::new));
	public static final RegistryObject<MenuType<WwwwMenu>> WWWW = REGISTRY.register("wwww",
			() -> IForgeMenuType.create(WwwwMenu::new));
}
