// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.boss.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static boolean stopped;
    static List<Player> players = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return players; }
    /**
     * This stub ignores the title, color and style, while Bukkit builds the bar from them.
     */
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) { return new BossBar(); }
    /**
     * This stub only sets a flag that ends its timer loop, while Bukkit stops the server.
     */
    public static void shutdown() { stopped = true; }
}
