// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped; Minecraft's MenuType keeps it to build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
