// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public interface Server {
    Collection<? extends Player> getOnlinePlayers();
}
