// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The entity type and colours are dropped; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColour, int highlightColour, Properties properties) { super(properties); }
}
