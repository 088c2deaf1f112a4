/*
 * Client renderer that pairs the boss entity with Modelcustom_model and one fixed texture.
 */
package net.mcreator.everythingwantstokillyou.client.renderer;

import net.mcreator.everythingwantstokillyou.client.model.Modelcustom_model;
import net.mcreator.everythingwantstokillyou.entity.OPBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OPBossRenderer extends MobRenderer<OPBossEntity, Modelcustom_model<OPBossEntity>> {
	public OPBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, which must already be
		// registered in EverythingWantsToKillYouModModels; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OPBossEntity entity) {
		// Every boss instance gets this same texture; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("everything_wants_to_kill_you:textures/villager.png");
	}
}
