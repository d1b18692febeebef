/*
 * Plugin entry point that starts a repeating timer task on enable and shares one restart manager
 * with the rest of the plugin through a static getter.
 */
package de.rentetia.tinytoolbox;

import de.rentetia.tinytoolbox.serverrestart.*;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static final ServerRestart serverRestartManager = new ServerRestart();

    @Override
    public void onEnable() {
        // Zero delay and a 20-tick period start the task at once, then run it about once per
        // second.
        new ServerRestartTimerRunnable(86400).runTaskTimer(this, 0, 20);
    }

    public static ServerRestart getServerRestartManager() {
        return serverRestartManager;
    }
}
