// Stand-in for the economy plug-in that Vault hands on to: a balance per player, in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;
import org.bukkit.OfflinePlayer;

public class MemoryEconomy implements Economy {
	private final Map<OfflinePlayer, Double> balances = new HashMap<>();

	public void setBalance(OfflinePlayer player, double amount) {
		balances.put(player, amount);
	}

	@Override
	public double getBalance(OfflinePlayer player) {
		return balances.getOrDefault(player, 0.0);
	}

	@Override
	public EconomyResponse withdrawPlayer(OfflinePlayer player, double amount) {
		setBalance(player, getBalance(player) - amount);
		return new EconomyResponse();
	}
}
