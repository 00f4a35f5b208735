// Заглушка меню паузы игры
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
    /**
     * Ignores showPauseMenu and adds no buttons, unlike the game's.
     */
    public PauseScreen(boolean showPauseMenu) { super(Component.m_237113_("Game Menu")); }
}
