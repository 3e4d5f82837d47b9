/*
 * Restores a player's health or hunger on the heal or feed command; onEnable only logs, and
 * onCommand turns away non-player senders before casting.
 */
package com.norrivex.cmdblocker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HealFeed extends JavaPlugin {
	@Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("MedicTube Enabled!");

    }
@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

    // Guards the Player cast below; console senders get a message instead.
    if (!(sender instanceof Player)) {
        sender.sendMessage("Player Only Command, Try again in-game buddy!");
        return true;
    }

        Player player = (Player) sender;

    if (cmd.getName().equalsIgnoreCase("heal")) {


        player.sendMessage(ChatColor.GREEN + "You Have Been Healed!");

        player.setHealth(20D);
return true;
    }

    if (cmd.getName().equalsIgnoreCase("feed")) {


        player.sendMessage(ChatColor.GREEN + "You Have Been Fed!");

        player.setFoodLevel(20);
return true;
    }
// Returning true for any other name keeps Bukkit from showing the usage text.
return true;
  
}       
}
