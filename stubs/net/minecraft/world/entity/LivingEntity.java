// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return 0; }
	public float m_21233_() { return 0; }
	/**
	 * Always true here, unlike Minecraft, where it can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public void m_8107_() {}
}
