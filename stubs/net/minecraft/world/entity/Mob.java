// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected GoalSelector f_21346_ = new GoalSelector();
	/**
	 * Goals are registered here on any level, unlike Minecraft, which skips client levels.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	protected PathNavigation m_6037_(Level level) { return null; }
	protected void m_8099_() {}
	public boolean m_6785_(double distance) { return false; }
	protected void m_8024_() {}
}
