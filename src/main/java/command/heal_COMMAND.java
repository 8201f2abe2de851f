/*
 * Refills a permitted sender's food and health to 20 and plays a sound to them.
 */
package command;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal_COMMAND implements CommandExecutor {

	/**
	 * Private and never assigned in this class, so it keeps Java's default of 0.0f and is used as
	 * both volume and pitch.
	 */
	private float soundLevel;

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { 

		Player player = (Player) sender;

		if(player.hasPermission("Heal.*")) {
			player.setFoodLevel(20);
			// A value of 20.0 equals the default maximum health of ten hearts.
			player.setHealth(20.0);
			player.sendMessage("§8[§cHeal§8] §aDeine Herzen wurden erfolgreich mit das Essen gehealt");
			player.playSound(player.getLocation(), Sound.ZOMBIE_DEATH, soundLevel, soundLevel);
		}

		return false;
	}

}
