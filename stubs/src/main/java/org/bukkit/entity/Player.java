// Stand-in for Bukkit's Player, made from name[:op][:permission...].
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

/**
 * Permissions are just the listed entries; operator status is merely the entry "op".
 */
public class Player implements CommandSender {
    private final List<String> parts;

    public Player(String arg) { parts = Arrays.asList(arg.split(":")); }

    public Server getServer() { return Bukkit.getServer(); }

    public String getName() { return parts.get(0); }

    public String getDisplayName() { return parts.get(0); }

    public boolean isOp() { return hasPermission("op"); }

    public boolean hasPermission(String permission) { return parts.subList(1, parts.size()).contains(permission); }

    public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
}
