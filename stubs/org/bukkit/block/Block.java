// Bukkit stand-in; world: x < 25000 is void if z < 25000, else sea to y 62; the rest, stone to y 69.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
	public Material getType() {
		if (x < 25000) {
			return y > 62 || z < 25000 ? Material.AIR : Material.WATER;
		}
		return y > 69 ? Material.AIR : Material.STONE;
	}

	public Block getRelative(BlockFace face) {
		return new Block(x, y - 1, z);
	}

	public boolean isLiquid() {
		return getType() == Material.WATER;
	}
}
