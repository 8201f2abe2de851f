// Stand-in for Bukkit's Player: only what the plugin calls
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String permission);

	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);

	void setHealth(double health);

	void setFoodLevel(int food);
}
