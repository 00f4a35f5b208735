// Заглушка списка модов Forge
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class ModList {
    public static ModList get() { return new ModList(); }

    /**
     * Scans mods.toml files on the class path with a regex, rather than Forge's loaded mod list.
     */
    public List<IModInfo> getMods() {
        List<IModInfo> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
                new Scanner(url.openStream()).findAll("modId=\"(.*)\"[^\\[]*displayName=\"(.*)\"").forEach(match -> mods.add(new IModInfo(match.group(1), match.group(2))));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return mods;
    }

    public record IModInfo(String getModId, String getDisplayName) {}
}
