/*
 * Builds a replacement pause menu: a 192-square background image centred on a darkened screen,
 * with four CustomButton rows stacked around the vertical centre. The buttons close the screen,
 * open the options screen, open a nested mod list, or call m_91395_() on the client. The nested
 * list keeps the pause screen as its parent so that Back returns there. Both screens compute their
 * positions from the current screen size in m_7856_().
 */
package ixnomex.daechap;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class CustomPauseScreen extends Screen {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation(Daechap.MODID, "textures/gui/background.png"); // Путь к текстуре фона

    public CustomPauseScreen() {
        super(Component.m_237119_());
    }

    @Override
    protected void m_7856_() {
        // Координаты для центра экрана
        int centerX = this.f_96543_ / 2;
        int centerY = this.f_96544_ / 2;

        int buttonWidth = 150;
        int buttonHeight = 18;
        // Each row step is buttonHeight + spacing = 21. With centerY 120 the tops land at 67 (120
        // - 52.5 truncated by the int cast), 99, 130 (21 / 2 rounds down to 10) and 162.
        int spacing = 3;

        // Добавляем кнопку "Continue"
        this.m_142416_(new CustomButton(centerX - buttonWidth / 2, (int) (centerY - (buttonHeight + spacing) * 2.5), buttonWidth, buttonHeight, Component.m_237113_("✦ Continue"), button -> this.m_7379_()));
        // Добавляем кнопку "Options"
        this.m_142416_(new CustomButton(centerX - buttonWidth / 2, centerY - (buttonHeight + spacing), buttonWidth, buttonHeight, Component.m_237113_("✦ Options"), button -> this.f_96541_.m_91152_(new OptionsScreen(this, this.f_96541_.f_91066_))));
        // Добавляем кнопку "Mods"
        this.m_142416_(new CustomButton(centerX - buttonWidth / 2, centerY + (buttonHeight + spacing) / 2, buttonWidth, buttonHeight, Component.m_237113_("✦ Mods"), button -> this.f_96541_.m_91152_(new ModListScreen(this))));
        // Добавляем кнопку "Exit"
        this.m_142416_(new CustomButton(centerX - buttonWidth / 2, centerY + (buttonHeight + spacing) * 2, buttonWidth, buttonHeight, Component.m_237113_("✦ Stop a game"), button -> this.f_96541_.m_91395_()));
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics); // Отображение стандартного фона в затемненном стиле
        RenderSystem.setShaderTexture(0, BACKGROUND_TEXTURE); // Загрузка текстуры фона
        // Рисуем большую текстуру фона
        int imageWidth = 192; // Ширина текстуры
        int imageHeight = 192; // Высота текстуры
        // Integer division: with a 427-wide screen, x = (427 - 192) / 2 = 117, and the odd
        // leftover pixel is dropped.
        int x = (this.f_96543_ - imageWidth) / 2; // Центрирование по X
        int y = (this.f_96544_ - imageHeight) / 2; // Центрирование по Y

        guiGraphics.m_280163_(BACKGROUND_TEXTURE, x, y, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

        // Called last so the buttons paint over the background image; calling it first would leave
        // them under the texture.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick); // Рисуем остальные элементы экрана (кнопки и т.д.)
    }

    public boolean shouldPause() {
        return true;
    }

    // Экран со списком модов
    private static class ModListScreen extends Screen {
        /**
         * The screen the Back button switches to; the pause screen passes itself.
         */
        private final Screen parent;

        protected ModListScreen(Screen parent) {
            super(Component.m_237113_("Mods Installed"));
            this.parent = parent;
        }

        @Override
        protected void m_7856_() {
            int centerX = this.f_96543_ / 2;
            int buttonWidth = 150;
            // The Back button's top is the screen height - 18 - 10, leaving 10 pixels below it.
            int buttonHeight = 18;

            // Кнопка "Back"
            this.m_142416_(new CustomButton(centerX - buttonWidth / 2, this.f_96544_ - buttonHeight - 10, buttonWidth, buttonHeight, Component.m_237113_("Back"), button -> this.f_96541_.m_91152_(parent)));
        }

        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            this.m_280273_(guiGraphics); // Затемненный фон
            // The title is drawn at y 15, with its x at the screen's horizontal midpoint.
            guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);

            int y = 40;
            // The list is rebuilt from ModList on every frame, one line per mod giving its display
            // name and id. Lines start at y 40 and step down 10 pixels each.
            for (String mod : ModList.get().getMods().stream().map(mod -> "- " + mod.getDisplayName() + " (" + mod.getModId() + ")").toList()) {
                guiGraphics.m_280488_(this.f_96547_, mod, 20, y, 0xFFFFFF);
                y += 10;
            }

            super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        }
    }
}
