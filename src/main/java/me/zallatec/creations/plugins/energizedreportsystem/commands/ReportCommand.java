/*
 * Handles /report <player>. A player names an online player, gets a confirmation, and every online
 * operator or holder of the see-reported permission is told who reported whom. Console senders,
 * unknown names and protected targets get a message instead.
 */
package me.zallatec.creations.plugins.energizedreportsystem.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // The target must be online and match the name exactly, so /report with no argument or
            // with the name of an offline player shows the usage line.
            if (args.length == 0 || args[0] == null || Bukkit.getPlayerExact(args[0]) == null) {
                player.sendMessage(ChatColor.BLUE + "[Energized Reports]: " + ChatColor.DARK_RED + "Usage: /report <player>.");
                return true;
            }
            Server server = player.getServer();
            Player reportedPlayer = Bukkit.getPlayerExact(args[0]);
            // Operators and holders of the bypass permission cannot be reported.
            if (reportedPlayer.getDisplayName() == player.getDisplayName() || reportedPlayer.isOp() || reportedPlayer.hasPermission("energizedreports.bypassreports")) {
                player.sendMessage(ChatColor.DARK_RED + "You are not allowed report this player.");
                return true;
            }
            if (reportedPlayer instanceof Player) {
                player.sendMessage(ChatColor.BLUE + "You have reported " + ChatColor.LIGHT_PURPLE + reportedPlayer.getName() + ChatColor.BLUE + ".");
                // The reporter also gets this broadcast if they are an operator or hold the
                // permission.
                for (Player p : server.getOnlinePlayers()) {
                    if (p.hasPermission("energizedreport.seereported") || p.isOp()) {
                        p.sendMessage(ChatColor.BOLD + "" + ChatColor.BLUE + "[Energized Reports]: " + player.getName() + " has reported " + reportedPlayer.getName());
                    }
                }
            } else {
                player.sendMessage(ChatColor.BLUE + "[Energized Reports]: " + ChatColor.DARK_RED + "Usage: /report <player>.");
            }
        } else {
            sender.sendMessage(ChatColor.BOLD + "Sorry! " + ChatColor.LIGHT_PURPLE + "This command cannot be run in the console.");
        }
        // Every branch returns true, so Bukkit never prints the descriptor's usage text.
        return true;
    }

}
