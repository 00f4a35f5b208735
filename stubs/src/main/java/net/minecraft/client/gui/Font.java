// Заглушка шрифта игры
package net.minecraft.client.gui;

public class Font {
}
