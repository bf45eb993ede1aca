// Stand-in for Vault's EconomyResponse: withdrawPlayer returns it, so the jar links against real Vault.
package net.milkbowl.vault.economy;

public class EconomyResponse {
	public final double amount;
	public final double balance;

	public EconomyResponse(double amount, double balance) {
		this.amount = amount;
		this.balance = balance;
	}
}
