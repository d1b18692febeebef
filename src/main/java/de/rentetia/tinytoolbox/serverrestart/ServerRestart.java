/*
 * Holds one solid red boss bar titled Restart, built with the object, and stops the server through
 * Bukkit's shutdown.
 */
package de.rentetia.tinytoolbox.serverrestart;

import org.bukkit.Bukkit;
import org.bukkit.boss.*;

public class ServerRestart {

    private final BossBar serverRestartBossbar = Bukkit.createBossBar("Restart", BarColor.RED, BarStyle.SOLID);

    public BossBar getServerRestartBossbar() {
        return serverRestartBossbar;
    }

    public void restart() {
        Bukkit.shutdown();
    }
}
