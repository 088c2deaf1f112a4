// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	/**
	 * These constants carry only message ids; Minecraft also sets flags on several of them, such
	 * as fall damage bypassing armour.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19324_ = new DamageSource("dryout");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return msgId; }
}
