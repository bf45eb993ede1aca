package me.Cam.Rankup;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class. It takes the economy and the permissions from Vault, which Rankup
 * reads, and sets the executors of the two commands in plugin.yml.
 */
public class Core extends JavaPlugin{
	public static Economy econ;
	public static Permission permPermission;

	@Override
	public void onEnable() {
		econ = getServer().getServicesManager().getRegistration(Economy.class).getProvider();
		permPermission = getServer().getServicesManager().getRegistration(Permission.class).getProvider();
		getCommand("rankup").setExecutor(new Rankup());
		getCommand("ranks").setExecutor(new RankList());
	}
}
