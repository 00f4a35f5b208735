/*
 * A Button subclass that draws itself as one textured sprite from the mod's assets with a label
 * whose colour depends on m_198029_(). Clicks stay with the Button behaviour, which receives
 * onPress through the constructor.
 */
package ixnomex.daechap;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CustomButton extends Button {
    private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation(Daechap.MODID, "textures/gui/button.png");

    public CustomButton(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message, onPress, f_252438_);
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        Minecraft minecraft = Minecraft.m_91087_();
        RenderSystem.setShaderTexture(0, BUTTON_TEXTURE); // Загрузка текстуры
        int textureWidth = 150; // Ширина текстуры
        int textureHeight = 18; // Высота текстуры
        // The texture size passed is fixed at 150 by 18, the same size CustomPauseScreen gives
        // every button.
        guiGraphics.m_280163_(BUTTON_TEXTURE, m_252754_(), m_252907_(), 0, 0, m_5711_(), m_93694_(), textureWidth, textureHeight);
        // Sienna 0xA0522D when m_198029_() is true, white otherwise.
        int textColor = m_198029_() ? 0xA0522D : 0xFFFFFF;
        // Text y is top plus (height - 8) / 2, so an 18-high button puts its text at top + 5.
        guiGraphics.m_280653_(minecraft.f_91062_, m_6035_(), m_252754_() + f_93618_ / 2, m_252907_() + (f_93619_ - 8) / 2, textColor);
    }
}
