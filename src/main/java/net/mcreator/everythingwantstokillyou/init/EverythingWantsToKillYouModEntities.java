package net.mcreator.everythingwantstokillyou.init;

import net.mcreator.everythingwantstokillyou.entity.OPBoosEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingWantsToKillYouModEntities {
	public static final EntityType<OPBoosEntity> OP_BOSS = (EntityType<OPBoosEntity>) EntityType.Builder.<OPBoosEntity>m_20704_(OPBoosEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(OPBoosEntity::new).m_20712_("op_boss").setRegistryName("op_boss");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(OP_BOSS);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(OPBoosEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OP_BOSS, OPBoosEntity.createAttributes().m_22265_());
	}
}
