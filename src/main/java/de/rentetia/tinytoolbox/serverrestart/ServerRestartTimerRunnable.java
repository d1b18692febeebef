/*
 * Counts a server restart down once per run, shrinking the restart manager's boss bar toward
 * empty, titling the last ten counts to every online player, and triggering the restart at zero.
 */
package de.rentetia.tinytoolbox.serverrestart;

import de.rentetia.tinytoolbox.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ServerRestartTimerRunnable extends BukkitRunnable {

    private int time;
    private int leftTime;
    private ServerRestart srManager;

    /**
     * Creates the countdown of the server restart
     *
     * @param duration number of runs till the server restart
     */
    public ServerRestartTimerRunnable(int duration) {
        this.time = duration;
        this.leftTime = duration;
        srManager = Main.getServerRestartManager();
    }

    @Override
    public void run() {
        leftTime--;

        // Cast to double before dividing so the ratio isn't truncated; with duration 60, the first
        // run gives 59/60.
        srManager.getServerRestartBossbar().setProgress((double) leftTime / time);

        if (leftTime <= 10) {

            // At zero, restart is called before the loop, which still sends "0" as a title.
            if (leftTime <= 0) {
                srManager.restart();
            }
            for (Player p : Bukkit.getOnlinePlayers()) {
                p.sendTitle("§c§l" + leftTime, "", 10, 80, 10);
            }

        }

    }
}
