// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three materials, unlike Bukkit.
	 */
	AIR, STONE, WATER;

	public boolean isAir() {
		return this == AIR;
	}

	public boolean isSolid() {
		return this == STONE;
	}
}
