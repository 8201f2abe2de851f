// Stand-in for the Bukkit server: runs the plugin that plugin.yml names on commands typed in
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();
	private static final Map<String, PluginCommand> commands = new HashMap<>();
	private static final CommandSender console = message -> System.out.println(message);

	public static void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
	}

	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, Object>) yml.get("commands")).keySet()) {
			commands.put(name.toLowerCase(), new PluginCommand());
		}
		for (String name : args) {
			players.put(name.toLowerCase(), new OnlinePlayer(name, name.equals(args[0])));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			String label = words[1].substring(1);
			getPluginCommand(label).execute(getPlayer(words[0]), label, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}

class OnlinePlayer implements Player {
	private final String name;
	private final boolean op;

	OnlinePlayer(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public String getName() {
		return name;
	}

	/**
	 * Every permission check gives the op flag, so the first player passes all checks and the
	 * others none, unlike Bukkit, which looks up the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage("(sound " + sound + " " + volume + " " + pitch + ")");
	}

	/**
	 * Only prints the value, unlike Bukkit, which changes the player's health.
	 */
	public void setHealth(double health) {
		sendMessage("(health " + health + ")");
	}

	public void setFoodLevel(int food) {
		sendMessage("(food " + food + ")");
	}
}
