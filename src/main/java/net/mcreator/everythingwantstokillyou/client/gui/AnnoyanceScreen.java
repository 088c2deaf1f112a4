/*
 * Client-side container screen for AnnoyanceMenu. It copies the menu's world, position and player
 * when built, draws one fixed texture as its background and one fixed line of text as its label.
 * It sets f_91068_.m_90926_ to true in m_7856_ and back to false in m_7379_.
 * EverythingWantsToKillYouModScreens links it to the menu type.
 */
package net.mcreator.everythingwantstokillyou.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everythingwantstokillyou.world.inventory.AnnoyanceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnnoyanceScreen extends AbstractContainerScreen<AnnoyanceMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnnoyanceScreen(AnnoyanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed later as both the drawn size and the texture size, so the
		// drawn area and the source image dimensions stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_wants_to_kill_you:textures/annoyance.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The inherited call sits between the other two, so m_7333_ runs before the base screen's
		// own work and m_7025_ runs after it, all with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture slot 0 was set just above; the region is read from source corner 0,0 and placed
		// at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key; it closes the container through m_7379_ and
		// marks the key as handled, so the base screen does not close it a second time.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Get trolled", 59, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and to false in m_7379_, so the two calls must stay paired or
		// the setting outlives the screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
