/*
 * Shows the GoShipMenu screen with one button and an energy indicator. m_7286_ draws go_ship.png,
 * then a 16 by 16 icon chosen by ComprobateProcedure and InComprobateProcedure, then orb.png.
 * m_7027_ uses the same two checks on the menu's entity to pick a label. Both checks are rerun on
 * every call of those methods. The button sends a GoShipButtonMessage with index 0 and the menu's
 * x, y, z to the server and also handles it locally.
 */
package net.mcreator.generateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.GoShipButtonMessage;
import net.mcreator.generateores.procedures.ComprobateProcedure;
import net.mcreator.generateores.procedures.InComprobateProcedure;
import net.mcreator.generateores.world.inventory.GoShipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoShipScreen extends AbstractContainerScreen<GoShipMenu> {
    private final static HashMap<String, Object> guistate = GoShipMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_go_to_natal_planet;

    public GoShipScreen(GoShipMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The frame is 194 by 190, larger than the 176 by 166 of the other screens; both values
        // also fill the size pairs in m_7286_.
        this.f_97726_ = 194;
        this.f_97727_ = 190;
    }

    private static final ResourceLocation texture = new ResourceLocation("gems:textures/screens/go_ship.png");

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
        // The two checks are independent. If both return true, texture_con.png is drawn second at
        // the same offset 75, 29 and covers texture_can.png; if neither does, no icon appears.
        if (ComprobateProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("gems:textures/screens/texture_can.png"));
            this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
        }
        if (InComprobateProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("gems:textures/screens/texture_con.png"));
            this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
        }
        // Drawn after the icon. Its 64 by 64 area runs from 61, 31 to 125, 95, which covers the
        // icon's columns 75 to 91 and all but its top two rows, 29 and 30.
        RenderSystem.m_157456_(0, new ResourceLocation("gems:textures/screens/orb.png"));
        this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_69461_();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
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
        // Both labels use position 50, 175, so when both checks return true the two texts are
        // drawn at the same spot.
        if (ComprobateProcedure.execute(entity)) {
            this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gems.go_ship.label_ss2_suficient_energy"), 50, 175, -12829636);
        }
        if (InComprobateProcedure.execute(entity)) {
            this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gems.go_ship.label_ss4_insuficient_energy"), 50, 175, -12829636);
        }
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Paired with the m_90926_(false) call in m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);

        // The button is 118 wide at offset 36, so it spans columns 36 to 154 of the 194-wide
        // frame, leaving 36 on the left and 40 on the right.
        button_go_to_natal_planet = new Button(this.f_97735_ + 36, this.f_97736_ + 9, 118, 20, Component.m_237115_("gui.gems.go_ship.button_go_to_natal_planet"), e -> {
            if (true) {
                GemsMod.PACKET_HANDLER.sendToServer(new GoShipButtonMessage(0, x, y, z));
                // Index 0 is the only action this screen sends.
                GoShipButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        guistate.put("button:button_go_to_natal_planet", button_go_to_natal_planet);
        this.m_142416_(button_go_to_natal_planet);
    }
}
