// Stand-in.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	/**
	 * Empty here; Forge's carries entity spawn data.
	 */
	public static class SpawnEntity {}
}
