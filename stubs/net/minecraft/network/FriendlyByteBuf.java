// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final BlockPos pos;
	public FriendlyByteBuf(BlockPos pos) { this.pos = pos; }
	public BlockPos m_130135_() { return pos; }
}
