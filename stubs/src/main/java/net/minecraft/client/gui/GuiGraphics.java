// Заглушка отрисовки игры: пишет текст
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Appends one text line per call instead of rendering, and drops blit UVs and gradient colours.
 */
public class GuiGraphics {
    private final StringBuilder out = new StringBuilder();

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String file = "assets/" + texture.namespace() + "/" + texture.path();
        draw("blit %s at %d,%d size %dx%d%s", file, x, y, width, height, ClassLoader.getSystemResource(file) == null ? " missing" : "");
    }

    public void m_280653_(Font font, Component text, int centerX, int y, int color) { draw("centred %s at %d,%d colour %06X", text.text(), centerX, y, color); }
    public void m_280488_(Font font, String text, int x, int y, int color) { draw("text %s at %d,%d colour %06X", text, x, y, color); }
    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { draw("gradient %d,%d to %d,%d", x1, y1, x2, y2); }
    private void draw(String format, Object... args) { out.append(String.format(format + "%n", args)); }

    @Override
    public String toString() { return out.toString(); }
}
