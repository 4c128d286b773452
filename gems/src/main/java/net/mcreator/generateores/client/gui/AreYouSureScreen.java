/*
 * Shows a confirmation screen for AreYouSureMenu with three fixed text labels and a yes button and
 * a no button. The constructor copies world, x, y, z and entity from the menu. m_7856_ then builds
 * the buttons. Each button's handler sends an AreYouSureButtonMessage with index 0 or 1 and those
 * coordinates to the server, and also calls handleButtonAction locally with the same values.
 * m_7856_ passes true and m_7379_ passes false to the same m_90926_ call.
 */
package net.mcreator.generateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.AreYouSureButtonMessage;
import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreYouSureScreen extends AbstractContainerScreen<AreYouSureMenu> {
    /**
     * Refers to the static map in AreYouSureMenu itself, so buttons put here stay reachable from
     * the menu class after this screen is gone.
     */
    private final static HashMap<String, Object> guistate = AreYouSureMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_yes;
    Button button_no;

    public AreYouSureScreen(AreYouSureMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are passed twice to m_93133_ in m_7286_, filling both of its size pairs for
        // are_you_sure.png.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("gems:textures/screens/are_you_sure.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true consumes Escape, so super.m_7933_ never receives it; every other key
            // goes to the inherited handler.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int gx, int gy) {
        // Positions are fixed offsets such as 52, 13 and do not use gx or gy; all three labels
        // share one color value.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gems.are_you_sure.label_are_you_sure"), 52, 13, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gems.are_you_sure.label_with_this_option"), 39, 40, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gems.are_you_sure.label_you_will_reiniciated"), 30, 55, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        button_yes = new Button(this.f_97735_ + 106, this.f_97736_ + 98, 40, 20, Component.m_237115_("gui.gems.are_you_sure.button_yes"), e -> {
            if (true) {
                GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(0, x, y, z));
                // Index 0 marks yes: the same message values go to the server and to the local
                // handler, so both sides act on one click.
                AreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        // Because guistate is static, each m_7856_ call replaces the button stored under this key
        // with the new one.
        guistate.put("button:button_yes", button_yes);
        this.m_142416_(button_yes);
        button_no = new Button(this.f_97735_ + 34, this.f_97736_ + 98, 35, 20, Component.m_237115_("gui.gems.are_you_sure.button_no"), e -> {
            if (true) {
                GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(1, x, y, z));
                AreYouSureButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        });
        guistate.put("button:button_no", button_no);
        this.m_142416_(button_no);
    }
}
