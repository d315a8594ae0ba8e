// Stand-in for Bukkit; main() is the server, taking commands from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Runs a console server: arguments make players, plugin.yml gives the commands and plugin class,
 * and each input line "sender command args" runs one command.
 */
public final class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final Map<String, Command> commands = new LinkedHashMap<>();
    private static final Server server = players::values;

    public static Server getServer() { return server; }

    /**
     * Case-sensitive here, unlike Bukkit's case-insensitive lookup.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }

    public static Command getPluginCommand(String name) { return commands.get(name); }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            Player player = new Player(arg);
            players.put(player.getName(), player);
        }
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            commands.put((String) name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : message -> System.out.println("[console] " + message);
            commands.get(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
