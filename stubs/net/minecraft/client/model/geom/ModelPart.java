// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
