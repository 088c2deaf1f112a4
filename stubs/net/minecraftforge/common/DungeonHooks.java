// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	/**
	 * Records nothing; Forge adds the type to its dungeon spawner list.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) {}
}
