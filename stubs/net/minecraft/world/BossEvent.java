// Stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * Progress is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_142711_(float progress) {}
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
