// Заглушка игры
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;
    public final Font f_91062_ = new Font();
    public final Options f_91066_ = new Options();
    private final int width;
    private final int height;
    public Screen f_91080_;
    public boolean running = true;

    public Minecraft(int width, int height) {
        this.width = width;
        this.height = height;
        instance = this;
    }

    public static Minecraft m_91087_() { return instance; }

    /**
     * A null screen only clears the current one here, while the game may open a title screen
     * instead.
     */
    public void m_91152_(Screen screen) {
        if (screen != null) {
            ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
            MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
            screen = event.getNewScreen();
            screen.m_6575_(this, width, height);
        }
        f_91080_ = screen;
    }

    public void m_91395_() { running = false; }
}
