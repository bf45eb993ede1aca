// Stand-in for the Bukkit API's ServicesManager: where Vault's providers are found.
package org.bukkit.plugin;

public interface ServicesManager {
	<T> RegisteredServiceProvider<T> getRegistration(Class<T> service);
}
