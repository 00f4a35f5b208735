// Заглушка экрана игры
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    protected int f_96543_;
    protected int f_96544_;
    public final List<Button> f_169369_ = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        f_169369_.clear();
        m_7856_();
    }

    protected void m_7856_() {}

    public Button m_142416_(Button widget) {
        f_169369_.add(widget);
        return widget;
    }

    public void m_7379_() { f_96541_.m_91152_(null); }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        f_169369_.forEach(button -> button.m_88315_(guiGraphics, mouseX, mouseY, partialTick));
    }

    /**
     * Always draws the gradient here; the game draws a dirt background when no world is loaded.
     */
    public void m_280273_(GuiGraphics guiGraphics) { guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, 0xC0101010, 0xD0101010); }
}
