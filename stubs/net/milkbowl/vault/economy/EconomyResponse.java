// Stand-in for Vault's EconomyResponse: withdrawPlayer returns it, so the jar links against real Vault.
// Rankup reads nothing of it.
package net.milkbowl.vault.economy;

public class EconomyResponse {
}
