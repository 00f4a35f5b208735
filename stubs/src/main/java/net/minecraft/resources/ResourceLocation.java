// Заглушка имени ресурса игры
package net.minecraft.resources;

/**
 * No character checks here, unlike the game, which throws.
 */
public record ResourceLocation(String namespace, String path) {
}
