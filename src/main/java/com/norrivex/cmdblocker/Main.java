/*
 * Logs on startup and shutdown, reformats chat through its own listener, and answers a handful of
 * text commands, all of which only send messages or write to the log.
 */
package com.norrivex.cmdblocker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		 getServer().getLogger().info("[CMDList] Plugin succesfuly loded.");
		 getServer().getLogger().info("[CMDList] Plugin developer skype: sample_dev42 .");
		 getServer().getLogger().info("[CMDList] Plugin developer: sampledev.");
		 // The plugin is both listener and owner, so passing this twice ties the chat handler to
		 // this plugin's lifecycle.
		 getServer().getPluginManager().registerEvents(this, this);
		 
	}
	  @Override
	  public void onDisable() {
	    getServer().getLogger().info("[CMDList] Plugin turned off.");
	  }
		/**
		 * AsyncPlayerChatEvent may fire off the main server thread, and this handler only swaps
		 * the format string.
		 */
		@EventHandler
		public void onPlayerChat(AsyncPlayerChatEvent e) {

			// Format: << <PlayerName> : <PlayerMessage>
			e.setFormat("<< %s : %s");
		}
		public boolean onCommand(CommandSender siuntejas, Command komanda, String komandosPavadinimas, String[] argumentai) {
		// Branches test the label as typed rather than the command's name, and none returns early,
		// so each label is checked in turn.
		if (komandosPavadinimas.equalsIgnoreCase("test")) {
			siuntejas.sendMessage(ChatColor.YELLOW+"CMDList plugin works and ready to use.");
		}
		if (komandosPavadinimas.equalsIgnoreCase("mcmds")){
			siuntejas.sendMessage(ChatColor.YELLOW + "-------------------------------------");
			siuntejas.sendMessage(ChatColor.YELLOW + " /pinfo  ");
			siuntejas.sendMessage(ChatColor.YELLOW + " /setspawn ");
			siuntejas.sendMessage(ChatColor.YELLOW + " /spawn ");
			siuntejas.sendMessage(ChatColor.YELLOW + "-------------------------------------");
		}
		if (komandosPavadinimas.equalsIgnoreCase("pinfo")) {
			siuntejas.sendMessage(ChatColor.YELLOW +"Error: this command isn't works. Contact the plugin developer!");
		}
		if (komandosPavadinimas.equalsIgnoreCase("setspawn")) {
			if (siuntejas instanceof Player) {
				siuntejas.sendMessage(ChatColor.YELLOW + "You set the spawn!");
			} else {
				// Console use goes to the server log, not back to the sender.
				getLogger().info("This command only for players!");
			}
		}
		if (komandosPavadinimas.equalsIgnoreCase("spawn")) {
			if (siuntejas instanceof Player) {
				siuntejas.sendMessage(ChatColor.YELLOW + "Teleported to spawn!");
			} else {
				getLogger().info("This command only for players!");
			}
		}
		return true;
		}
}
