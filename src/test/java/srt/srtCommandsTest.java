/*
 * Enables the plugin so that rtp has an executor, then runs rtp 99 times. Each run must succeed
 * and leave the player at y 71, and a null sender must then fail.
 */
package srt;

import org.bukkit.entity.Player;

public class srtCommandsTest {
	public void testRtp() {
		srtMain plugin = new srtMain();
		plugin.onEnable();
		Player player = new Player();
		for (int i = 0; i < 99; i++) {
			assert plugin.getCommand("rtp").execute(player, "rtp", null);
			assert player.getLocation().getY() == 71;
		}
		assert !plugin.getCommand("rtp").execute(null, "rtp", null);
	}
}
