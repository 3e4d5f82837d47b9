// Stand-in for the Bukkit server, and the start: loads the plugin jars given, then plays standard input.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Logger logger = Logger.getLogger("Server");
	private final PluginManager pluginManager = new PluginManager();

	public Logger getLogger() { return logger; }

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] jars) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		Bukkit.server = new Server();
		List<JavaPlugin> plugins = new ArrayList<>();
		Map<String, JavaPlugin> commands = new HashMap<>();
		for (String jar : jars) {
			ClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
			Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
			JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
			// Unlike Bukkit, a plugin.yml with no commands section fails here with a
			// NullPointerException.
			for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) commands.put((String) name, plugin);
			plugins.add(plugin);
			plugin.onEnable();
		}
		Player steve = new Player();
		CommandSender console = message -> System.out.println("console: " + message);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			if (line.startsWith("/") || line.startsWith(">")) {
				CommandSender sender = line.startsWith("/") ? steve : console;
				String[] words = line.substring(1).trim().split("\\s+");
				String name = words[0].toLowerCase();
				JavaPlugin plugin = commands.get(name);
				// The boolean from onCommand is ignored, whereas Bukkit sends the command's usage
				// text when it is false.
				if (plugin == null) sender.sendMessage("Unknown command.");
				else plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
				Bukkit.server.pluginManager.callEvent(event);
				System.out.println(String.format(event.getFormat(), "Steve", line));
			}
		}
		for (JavaPlugin plugin : plugins) plugin.onDisable();
	}
}
