// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	/**
	 * All three arguments are dropped; Minecraft's boss event keeps the name, colour and overlay.
	 */
	public ServerBossEvent(Component name, BossBarColor colour, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
