/*
 * Shows the ElectionMenu screen: a background with no text labels and two buttons, gem and human.
 * A click sends an ElectionButtonMessage to the server with index 0 for gem or 1 for human, plus
 * the menu's x, y, z. It then runs handleButtonAction with the same values on this side. Both
 * buttons are also stored in the static guistate map shared with ElectionMenu.
 */
package net.mcreator.generateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.ElectionButtonMessage;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectionScreen extends AbstractContainerScreen<ElectionMenu> {
    private final static HashMap<String, Object> guistate = ElectionMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_gem;
    Button button_human;

    public ElectionScreen(ElectionMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Passed twice to m_93133_ in m_7286_, so the background call uses 176 by 166 for both
        // size pairs.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("gems:textures/screens/election.png");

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
            // Returning true stops Escape from reaching super.m_7933_; all other keys fall through
            // to it.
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
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Set to true on every m_7856_ call and set back to false in m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);

        // Both buttons share x offset 60 from f_97735_. Gem sits at y offset 25 and human 54 lower
        // at 79, and each is 20 high, so they do not overlap.
        button_gem = new Button(this.f_97735_ + 60, this.f_97736_ + 25, 40, 20, Component.m_237115_("gui.gems.election.button_gem"), e -> {
            if (true) {
                GemsMod.PACKET_HANDLER.sendToServer(new ElectionButtonMessage(0, x, y, z));
                // Local call with the same index 0 and coordinates that were just sent to the
                // server.
                ElectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        guistate.put("button:button_gem", button_gem);
        this.m_142416_(button_gem);
        button_human = new Button(this.f_97735_ + 60, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.gems.election.button_human"), e -> {
            if (true) {
                GemsMod.PACKET_HANDLER.sendToServer(new ElectionButtonMessage(1, x, y, z));
                ElectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        });
        // Overwrites any button stored under this key by an earlier screen, since guistate is
        // static.
        guistate.put("button:button_human", button_human);
        this.m_142416_(button_human);
    }
}
