// Bukkit API stand-in.
package org.bukkit.boss;

public class BossBar {
    /**
     * This stub rejects only negatives and stores nothing, while Bukkit also rejects values above
     * 1.
     */
    public void setProgress(double progress) { if (progress < 0) throw new IllegalArgumentException(); }
}
