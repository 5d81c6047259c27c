// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private Location location = new Location();

	public Player getPlayer() {
		return this;
	}

	public Location getLocation() {
		// Stored instance, not Bukkit's fresh copy.
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}
}
