package ixnomex.daechap;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Ловим событие открытия экрана
@Mod.EventBusSubscriber(modid = Daechap.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ScreenReplacer {
    /**
     * Only PauseScreen instances, including subclasses, are swapped. Every other screen opens
     * unchanged.
     */
    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        // Если экран — это меню паузы
        if (event.getScreen() instanceof PauseScreen) {
            // Заменяем его на наш кастомный экран
            event.setNewScreen(new CustomPauseScreen());
        }
    }
}
