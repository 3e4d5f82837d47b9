// Stand-in for Bukkit's ChatColor: Minecraft colour codes.
package org.bukkit;

public final class ChatColor {
	public static final String GREEN = "\u00a7a", YELLOW = "\u00a7e";
}
