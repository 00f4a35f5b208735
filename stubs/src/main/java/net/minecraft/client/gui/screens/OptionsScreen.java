// Заглушка экрана настроек игры
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
    private final Screen lastScreen;

    public OptionsScreen(Screen lastScreen, Options options) {
        super(Component.m_237113_("Options"));
        this.lastScreen = lastScreen;
    }

    @Override
    protected void m_7856_() {
        // Only a Done button, unlike the game's full options.
        m_142416_(new Button(0, 0, 200, 20, Component.m_237113_("Done"), button -> f_96541_.m_91152_(lastScreen), Button.f_252438_) {});
    }
}
