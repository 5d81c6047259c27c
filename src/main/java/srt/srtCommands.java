/*
 * Handles the rtp command by sending a player to a random spot dropped onto ground. tpGenerator
 * keeps the player's world and sets X and Z in 0 to 49999 at Y 256; teleport then lowers Y one
 * block per recursive call, testing the block below with isSafeLocation, and starts over at a new
 * random spot when that block is liquid or Y reaches 0.
 */
package srt;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class srtCommands implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Console senders and other command names return false; only the rtp path returns true.
		if (sender instanceof Player) {
			if (command.getName().equals("rtp")) {
				Location location = tpGenerator(((Player) sender).getPlayer());
				teleport(location, ((Player) sender).getPlayer());

			} else {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	private static Location tpGenerator(Player player) {
		Location location = player.getLocation();
		Random rand = new Random();
		int x = rand.nextInt(50000);
		int z = rand.nextInt(50000);

		location.setX(x);
		location.setY(256);
		location.setZ(z);
		return location;
	}

	// Walks down from the given location until ground is found; retries elsewhere if the ground is liquid or missing.
	private static void teleport(Location location, Player player) {
		if (isSafeLocation(location)) {
			if (location.getBlock().getRelative(BlockFace.DOWN).isLiquid()) {
				teleport(tpGenerator(player), player);
			} else {
				// The checked location sits on the ground, so ground at Y 63 is found from Y 64
				// and the player lands at Y 65.
				player.teleport(location.add(0, 1, 0));
			}
		} else if (location.getY() > 0) {
			teleport(location.subtract(0, 1, 0), player);
		} else {
			// No ground above the world's bottom.
			teleport(tpGenerator(player), player);
		}

	}
	private static boolean isSafeLocation(Location location) {
		Block ground = location.getBlock().getRelative(BlockFace.DOWN);
		// Air means keep descending; a non-solid block counts as ground, and a liquid passes here
		// but is rejected by teleport.
		if (ground.getType().isAir()) {
			return false;
		} else if (ground.getType().isSolid()) {
			return true;
		} else {
			System.out.println("Safe to teleport at Y " + location.getY());
			return true;
		}
	}
}
