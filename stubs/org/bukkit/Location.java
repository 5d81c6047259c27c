// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	/**
	 * Ints here, where Bukkit's Location uses doubles.
	 */
	int x, y, z;

	public Block getBlock() {
		return new Block(x, y, z);
	}

	public int getY() {
		return y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setZ(int z) {
		this.z = z;
	}

	public Location add(int x, int y, int z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location subtract(int x, int y, int z) {
		return add(-x, -y, -z);
	}
}
