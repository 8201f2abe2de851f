/*
 * Sends the sender a fixed block of plugin information (description, author, version,
 * contributors), framed by matching header and footer lines.
 */
package de.Weldevan.coder;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class coder_Command implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		  // The sender is cast to Player, so the command assumes it is run by a player rather than
		  // from the console.
		  Player player = (Player) sender;
		  
		  if(player.hasPermission("coder.*")) {
			  
		  }
		  
		  // Each § followed by a code character sets the chat colour for the text after it, such
		  // as §7 and §6 on this frame.
		  player.sendMessage("§7-----§6WeldeVan§7-----");
		  player.sendMessage("§aDieses Plugin ist der Nachfolger von Funny Plugin (:");
		  player.sendMessage("§3Author§8: §aDevUser01");
          player.sendMessage("§2Version§8: §2V1.1");
          player.sendMessage("§aMitwirkender§8| §4/");
          player.sendMessage("§aProgrammierfreund§8| §aHelperUser02");
          player.sendMessage("§3WeldeVan Plugin @2018");
          player.sendMessage("§7-----§6WeldeVan§7-----");
		
		return false;
	}

}
