/*
 * Handles private messages: the first argument names an online player, the remaining arguments are
 * joined into the text, and the text is echoed to the sender and delivered to the target.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MSG_CMD implements CommandExecutor{
	
	/**
	 * Instance field reused across calls, so it must be emptied after every send.
	 */
	String message = "";

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Player player = (Player)sender;
		
		if(args.length >= 2) {
			Player target = Bukkit.getPlayer(args[0]);
			
			if(player.hasPermission("MSG.*")) {
				
			}
			
			if(target != null) {
				for(int i = 1; i < args.length; i++) {
					// Every word gets a trailing space, so the arguments Bob hi there give the
					// text "hi there ".
					message = message + args[i] + " ";
				}
				player.sendMessage("§2me §8-> §3" + target.getName() + "§8>> §2"+message);
				target.sendMessage("§4"+player.getName() + "§5-> §a"+message);
				// Reset so the next message does not start with this one's text.
				message = "";
				return true;
			}else {
				player.sendMessage("§4Dieser Spieler ist nicht online!");
			}
		}else {
			
			player.sendMessage("§cBitte Benutze /nachricht <Spieler> <Nachricht>");
			
		}
		
		return true;
	}
}
