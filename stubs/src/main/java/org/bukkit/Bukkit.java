// Stand-in for Bukkit: the online players and the commands that plugin.yml declares.
package org.bukkit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final Map<String, Command> commands = new HashMap<>();
    private static final Server server = players::values;

    public static Server getServer() { return server; }

    public static Player getPlayerExact(String name) { return players.get(name); }

    public static Command getPluginCommand(String name) { return commands.get(name); }
}
