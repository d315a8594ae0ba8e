/*
 * Bukkit plugin entry point: enabling it hands the report command to its executor, and loading and
 * shutdown are logged to standard output.
 */
package me.zallatec.creations.plugins.energizedreportsystem;

import me.zallatec.creations.plugins.energizedreportsystem.commands.ReportCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class EnergizedReportSystem extends JavaPlugin {

    public void onEnable() {
        // Register Commands
        getCommand("report").setExecutor(new ReportCommand());
        System.out.println("Energized Report System has loaded.");
    }

    public void onDisable() {
        System.out.println("Energized Report System has shut down.");
    }
}
