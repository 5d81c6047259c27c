// Bukkit stand-in; its world: sea up to y 62 where x < 25000, stone up to y 69 elsewhere, air above.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
	public Material getType() {
		if (x < 25000) {
			return y > 62 ? Material.AIR : Material.WATER;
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
