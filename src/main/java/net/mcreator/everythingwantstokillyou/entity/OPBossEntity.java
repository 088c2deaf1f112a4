/*
 * Defines a Zombie subclass used as a flying boss. Its constructor installs FlyingMoveControl,
 * m_6037_ supplies FlyingPathNavigation, and gravity is forced off on every m_8107_ call, so it
 * moves through the air. A red ServerBossEvent bar gains and loses players through two paired
 * overrides and takes its progress from the health ratio in m_8024_. m_6469_ drops many kinds of
 * damage before the inherited handling. Static hooks add it to biome spawn lists, spawn placement
 * rules, dungeon spawners and the attribute builder.
 */
package net.mcreator.everythingwantstokillyou.entity;

import net.mcreator.everythingwantstokillyou.init.EverythingWantsToKillYouModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OPBossEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome and adds the boss to the CREATURE list with spawn weight 40
		// and groups of 1 to 20.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(EverythingWantsToKillYouModEntities.OP_BOSS, 40, 1, 20));
	}

	/**
	 * Players are added in m_6457_ and removed in m_6452_; progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is ignored; the entity is rebuilt from the registered type.
	 */
	public OPBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EverythingWantsToKillYouModEntities.OP_BOSS, world);
	}

	public OPBossEntity(EntityType<OPBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6000;
		m_21557_(false);
		m_21530_();
		// Flying movement control with a maximum turn of 10; it works together with the flying
		// navigation from m_6037_ and the forced no-gravity below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal is added after the inherited Zombie goals, so it is extra, at priority 1,
		// targeting players with both boolean checks disabled.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false, so no damage is applied: the direct entity is an arrow or
		// thrown potion, one of the listed DamageSource constants matches by identity, m_19372_ is
		// true, or the message id is "trident" or "witherSkull". For example, an arrow hit stops
		// at the first check. Only a source that matches none of these reaches the inherited
		// handler.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here joins the bar, and the player passed to m_6452_ leaves it, so
		// the two overrides must stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats; with 250 from m_21223_ and 500 from m_21233_, the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body skips the inherited fall handling entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean noGravity) {
		// Whatever argument is passed, true is forwarded; m_8107_ calls this again so the flag is
		// reapplied.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EverythingWantsToKillYouModEntities.OP_BOSS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block below must have material f_76315_, and the value from m_45524_
					// with 0 must exceed 8, so 8 fails and 9 passes.
					return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_) && (world.m_45524_(pos, 0) > 8);
				});
		// Registers the boss as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(EverythingWantsToKillYouModEntities.OP_BOSS, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder rather than Zombie's, then sets each listed attribute to a
		// fixed value; f_22287_ is added without one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
