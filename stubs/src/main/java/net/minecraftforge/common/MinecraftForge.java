// Заглушка шины событий Forge
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.client.event.ScreenEvent;

public class MinecraftForge {
    /**
     * A plain listener list, not Forge's IEventBus.
     */
    public static final List<Consumer<ScreenEvent.Opening>> EVENT_BUS = new ArrayList<>();
}
