// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	private String format = "<%s> %s";

	public String getFormat() { return format; }

	/**
	 * Unlike Bukkit, the format is not validated.
	 */
	public void setFormat(String format) { this.format = format; }
}
