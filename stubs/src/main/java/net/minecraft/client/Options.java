// Заглушка настроек игры
package net.minecraft.client;

public class Options {
}
