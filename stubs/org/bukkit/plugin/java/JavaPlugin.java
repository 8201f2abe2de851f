// Stand-in for Bukkit's JavaPlugin: the base class of a plugin
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * No check that this plugin owns the command, unlike Bukkit.
	 */
	public PluginCommand getCommand(String name) {
		return Bukkit.getPluginCommand(name);
	}
}
