// Stand-in for Vault's Permission API, which Vault hands on to a permission plug-in.
// The world name comes first; null means every world.
package net.milkbowl.vault.permission;

import org.bukkit.OfflinePlayer;

public abstract class Permission {
	public abstract boolean playerInGroup(String world, OfflinePlayer player, String group);

	public abstract boolean playerAddGroup(String world, OfflinePlayer player, String group);

	public abstract boolean playerRemoveGroup(String world, OfflinePlayer player, String group);
}
