// Заглушка метки слушателя Forge
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SubscribeEvent {
}
