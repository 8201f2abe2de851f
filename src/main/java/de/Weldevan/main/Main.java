/*
 * Serves as the plugin entry point: when enabled it logs to the console and binds four command
 * names to their executors; when disabled it logs again.
 */
package de.Weldevan.main;

import command.Chatleer_COMMAND;
import command.MSG_CMD;
import command.heal_COMMAND;

import de.Weldevan.coder.coder_Command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static final String Fehler = null;
	public static String Prefix;
	
	
	@Override
	public void onEnable() {
		
      Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde erfolgreich aktiviert");	
      // getCommand looks the name up in the commands the plugin declares in plugin.yml; an
      // undeclared name returns null.
      this.getCommand("coder").setExecutor(new coder_Command());	
      this.getCommand("multiheal").setExecutor(new heal_COMMAND());
      this.getCommand("Chatleer").setExecutor(new Chatleer_COMMAND());
      this.getCommand("Nachricht").setExecutor(new MSG_CMD());
	}
	
	
	
	@Override
	public void onDisable() {
		
      Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde erfolgreich §cdeaktiviert");	
	}

}
