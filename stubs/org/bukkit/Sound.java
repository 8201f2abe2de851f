// Stand-in for Bukkit's Sound: only the sounds that the plugin plays
package org.bukkit;

public enum Sound {
	ENDERDRAGON_DEATH, ZOMBIE_DEATH
}
