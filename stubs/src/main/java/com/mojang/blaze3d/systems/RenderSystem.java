// Заглушка рендера игры
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /**
     * Does nothing here; the game's RenderSystem binds the texture.
     */
    public static void setShaderTexture(int slot, ResourceLocation texture) {}
}
