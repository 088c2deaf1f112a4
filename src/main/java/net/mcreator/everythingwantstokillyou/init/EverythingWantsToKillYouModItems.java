/*
 * Holds the mod's item instances and registers them on the mod bus. Each static field passes its
 * item through register, which appends it to REGISTRY; registerItems then hands the whole list to
 * the item registry in that order.
 */
package net.mcreator.everythingwantstokillyou.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.everythingwantstokillyou.item.DeadlyFoodItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingWantsToKillYouModItems {
	/**
	 * Filled by the static field initialisers below, which run when the class loads, before
	 * registerItems can read the list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg for the boss entity type with two fixed colour values, placed in creative tab
	 * f_40753_.
	 */
	public static final Item OP_BOSS = register(new SpawnEggItem(EverythingWantsToKillYouModEntities.OP_BOSS, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("op_boss_spawn_egg"));
	public static final Item DEADLY_FOOD = register(new DeadlyFoodItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
