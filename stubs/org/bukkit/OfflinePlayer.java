// Stand-in for the Bukkit API's OfflinePlayer: Vault's methods take it, so the jar links against real Vault.
package org.bukkit;

public interface OfflinePlayer {
}
