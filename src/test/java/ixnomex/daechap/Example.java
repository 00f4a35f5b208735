/*
 * Plays a scripted session on the stubs. The static block builds Daechap and adds
 * ScreenReplacer.onScreenOpen to the bus. run then opens the pause screen, presses buttons by
 * label, and reports a stopped game, an empty screen, or the screen's class name and drawing.
 * Arguments are width, height, mouse x and mouse y, then the labels in press order.
 */
package ixnomex.daechap;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraftforge.common.MinecraftForge;

// Пример: часть Forge и игры
public class Example {
    static {
        new Daechap();
        MinecraftForge.EVENT_BUS.add(ScreenReplacer::onScreenOpen);
    }

    public static void main(String[] args) {
        System.out.print(run(args));
    }

    static String run(String... args) {
        Minecraft minecraft = new Minecraft(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        minecraft.m_91152_(new PauseScreen(true));
        for (String label : Arrays.copyOfRange(args, 4, args.length)) {
            // The current screen is read again for every press, and labels match by suffix, so
            // Options finds ✦ Options; a label that matches no button throws from orElseThrow.
            minecraft.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().text().endsWith(label)).findFirst().orElseThrow().m_5691_();
        }
        if (!minecraft.running) {
            return "The game has stopped.\n";
        }
        if (minecraft.f_91080_ == null) {
            return "Back in the game.\n";
        }
        GuiGraphics guiGraphics = new GuiGraphics();
        minecraft.f_91080_.m_88315_(guiGraphics, Integer.parseInt(args[2]), Integer.parseInt(args[3]), 0);
        return minecraft.f_91080_.getClass().getSimpleName() + "\n" + guiGraphics;
    }
}
