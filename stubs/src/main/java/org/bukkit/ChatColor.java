// Stand-in for Bukkit's ChatColor: each prints as the section sign and its code.
package org.bukkit;

public enum ChatColor {
    BLUE, DARK_RED, LIGHT_PURPLE, BOLD;

    @Override
    public String toString() { return "\u00a7" + "94dl".charAt(ordinal()); }
}
