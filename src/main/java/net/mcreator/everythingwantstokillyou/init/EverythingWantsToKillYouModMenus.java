/*
 * Creates the ANNOYANCE menu type, whose factory is AnnoyanceMenu's (id, inventory, extra data)
 * constructor, and registers it when the menu-type registry event fires on the mod bus.
 */
package net.mcreator.everythingwantstokillyou.init;

import net.mcreator.everythingwantstokillyou.world.inventory.AnnoyanceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingWantsToKillYouModMenus {
	/**
	 * The cast narrows the type that setRegistryName returns.
	 */
	public static final MenuType<AnnoyanceMenu> ANNOYANCE = (MenuType<AnnoyanceMenu>) new MenuType<>(AnnoyanceMenu::new).setRegistryName("annoyance");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(ANNOYANCE);
	}
}
