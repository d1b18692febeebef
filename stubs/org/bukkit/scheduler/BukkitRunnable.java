// Bukkit API stand-in; ticks run at once till shutdown.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskTimer(Object plugin, long delay, long period) { while (!org.bukkit.Bukkit.stopped) run(); }
}
