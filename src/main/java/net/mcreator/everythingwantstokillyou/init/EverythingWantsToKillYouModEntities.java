/*
 * Creates the OP_BOSS entity type once, when the class loads. On the mod bus it then registers
 * that type, queues OPBossEntity.init during common setup, and attaches the attributes built by
 * OPBossEntity.createAttributes.
 */
package net.mcreator.everythingwantstokillyou.init;

import net.mcreator.everythingwantstokillyou.entity.OPBossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingWantsToKillYouModEntities {
	/**
	 * OPBossEntity::new serves as both the normal factory and the client-side factory; the cast
	 * narrows the type that setRegistryName returns.
	 */
	public static final EntityType<OPBossEntity> OP_BOSS = (EntityType<OPBossEntity>) EntityType.Builder.<OPBossEntity>m_20704_(OPBossEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(OPBossEntity::new).m_20712_("op_boss").setRegistryName("op_boss");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(OP_BOSS);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread instead of inside the parallel setup
		// handler.
		event.enqueueWork(OPBossEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OP_BOSS, OPBossEntity.createAttributes().m_22265_());
	}
}
