/*
 * Clears the visible chat for all online players by broadcasting blank lines, but only when the
 * sender holds the System.Chatleer permission, and plays a sound to that sender on each pass.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Chatleer_COMMAND implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player) sender;
		
		if(player.hasPermission("System.Chatleer")) {
			// Push the old chat out of view with blank lines
			for(int i = 0; i < 63;  i++) {
				Bukkit.broadcastMessage("");
				Bukkit.broadcastMessage("");
				
				// Volume and pitch both equal the loop index, so they climb from 0 up to 62.
				player.playSound(player.getLocation(), Sound.ENDERDRAGON_DEATH, i, i);			
			}
		}
		
		return false;
	}
	
}
