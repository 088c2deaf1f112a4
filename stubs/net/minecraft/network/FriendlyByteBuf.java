// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
/**
 * Holds one BlockPos instead of wrapping a Netty byte buffer as Minecraft's class does.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
