// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public BlockState m_8055_(BlockPos pos) { return new BlockState(); }
	public int m_45524_(BlockPos pos, int darkening) { return 0; }
}
