/*
 * Registers a srtCommands executor for the rtp command when the plugin is enabled.
 */
package srt;

import org.bukkit.plugin.java.JavaPlugin;

public class srtMain extends JavaPlugin {
	public void onEnable() {
		getCommand("rtp").setExecutor(new srtCommands());
	}
}
