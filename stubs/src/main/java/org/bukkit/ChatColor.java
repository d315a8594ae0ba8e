// Stand-in for Bukkit's ChatColor: each prints as the section sign and its code.
package org.bukkit;

public enum ChatColor {
    BLUE('9'), DARK_RED('4'), LIGHT_PURPLE('d'), BOLD('l');

    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
