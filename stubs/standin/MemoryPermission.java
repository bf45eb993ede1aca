// Stand-in for the permission plug-in that Vault hands on to: groups per player, in memory.
// Every group holds in every world, so the world name is not kept.
package standin;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.milkbowl.vault.permission.Permission;
import org.bukkit.OfflinePlayer;

public class MemoryPermission extends Permission {
	private final Map<OfflinePlayer, Set<String>> groups = new HashMap<>();

	public Set<String> groups(OfflinePlayer player) {
		return groups.computeIfAbsent(player, p -> new LinkedHashSet<>());
	}

	@Override
	public boolean playerInGroup(String world, OfflinePlayer player, String group) {
		return groups(player).contains(group);
	}

	@Override
	public boolean playerAddGroup(String world, OfflinePlayer player, String group) {
		return groups(player).add(group);
	}

	@Override
	public boolean playerRemoveGroup(String world, OfflinePlayer player, String group) {
		return groups(player).remove(group);
	}
}
