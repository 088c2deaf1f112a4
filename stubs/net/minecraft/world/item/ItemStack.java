// Stand-in.
package net.minecraft.world.item;
/**
 * A record compared by item, without a count; Minecraft's ItemStack is mutable and counted.
 */
public record ItemStack(Item item) {
	public boolean m_41619_() { return false; }
}
