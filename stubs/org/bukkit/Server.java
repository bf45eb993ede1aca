// Stand-in for the Bukkit API's Server; only what the plug-in and the stand-in server use.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.ServicesManager;

public interface Server {
	ServicesManager getServicesManager();

	PluginCommand getPluginCommand(String name);

	/** Sends the text to every online player and the console; gives the number of players. */
	int broadcastMessage(String message);
}
