// Stand-in for Bukkit's Location: the plugin only hands it on
package org.bukkit;

/**
 * Empty, unlike Bukkit's Location, which holds coordinates.
 */
public class Location {
}
