// Stand-in for Bukkit's Player: the one player, Steve, printing what is done to him.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) { System.out.println("to Steve: " + message); }

	public void setHealth(double health) { System.out.println("Steve's health: " + health); }

	public void setFoodLevel(int foodLevel) { System.out.println("Steve's food level: " + foodLevel); }
}
