/*
 * Drives Example.run with a 320 by 240 window and compares the text it returns. Opening the pause
 * screen must yield the replacement menu, and Continue and Stop must leave it. Options and Mods
 * must each lead back to output equal to MENU.
 */
package ixnomex.daechap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DaechapTest {
    private static final String MENU = Example.run("320", "240", "100", "110");

    @Test
    public void escapeOpensTheMenuThatDraws() {
        // The mouse at 100,110 lies inside the Options button, which spans x 85 to 234 and y 99 to
        // 116, so that button's hover flag is set when it renders.
        assertTrue(MENU, MENU.startsWith("CustomPauseScreen\n") && MENU.contains("320,240\nblit assets/daechap/textures/gui/background.png at 64,24 size 192x192\n") && MENU.contains("✦ Continue at 160,72 colour FFFFFF") && MENU.contains("button.png at 85,99 size 150x18\ncentred ✦ Options at 160,104 colour A0522D\n"));
    }

    @Test
    public void continueGoesBackToTheGame() {
        assertEquals("Back in the game.\n", Example.run("320", "240", "0", "0", "Continue"));
    }

    @Test
    public void optionsLeadsBackToTheMenu() {
        assertEquals(MENU, Example.run("320", "240", "100", "110", "Options", "Done"));
    }

    @Test
    public void modsListsModsAndBackRebuildsTheMenu() {
        assertTrue(Example.run("320", "240", "0", "0", "Mods").contains("Mods Installed at 160,15 colour FFFFFF\ntext - Daechap (daechap) at 20,40"));
        assertEquals(MENU, Example.run("320", "240", "100", "110", "Mods", "Back"));
    }

    @Test
    public void stopEndsTheGame() {
        assertEquals("The game has stopped.\n", Example.run("320", "240", "0", "0", "Stop a game"));
    }
}
