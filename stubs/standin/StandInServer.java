// Stand-in for a Minecraft server (Bukkit API) running Vault with an economy and a permission plug-in.
// It loads the plug-in named by plugin.yml, then reads typed lines from standard input:
//   join NAME, money NAME AMOUNT, group NAME GROUP, who NAME,
//   NAME /COMMAND ARGS... (a player types it), /COMMAND ARGS... (the console types it).
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Plays a Bukkit server running Vault, for the tests and for typed input: it loads the plug-in
 * class that plugin.yml names, makes a PluginCommand for each listed command, registers the
 * in-memory economy and permission as Vault providers, then enables the plug-in. Typed lines then
 * add players, set money or groups, or run commands through dispatch, and broadcasts reach each
 * player before the console.
 */
public class StandInServer implements Server, ServicesManager {
	public final MemoryEconomy economy = new MemoryEconomy();
	public final MemoryPermission permission = new MemoryPermission();
	public final StandInSender console = new StandInSender("console");
	private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final Map<Class<?>, RegisteredServiceProvider<?>> services = new HashMap<>();

	/** Loads and enables the plug-in that plugin.yml on the classpath names. */
	@SuppressWarnings("unchecked")
	public StandInServer() throws Exception {
		Bukkit.setServer(this);
		Map<String, Object> description;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> listed = (Map<String, Map<String, Object>>) description.get("commands");
		for (Map.Entry<String, Map<String, Object>> command : listed.entrySet()) {
			commands.put(command.getKey(), new PluginCommand(command.getKey(), (String) command.getValue().get("usage")));
		}
		services.put(Economy.class, new RegisteredServiceProvider<Economy>(economy));
		services.put(Permission.class, new RegisteredServiceProvider<Permission>(permission));
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.type(line);
			} catch (RuntimeException e) {
				System.out.println("[server] cannot do \"" + line + "\": " + e.getMessage());
			}
		}
	}

	/** Carries out one typed line. */
	public void type(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].startsWith("/")) {
			dispatch(console, words);
		} else if (words[0].equals("join")) {
			players.put(words[1], new StandInPlayer(words[1]));
		} else if (words[0].equals("money")) {
			economy.setBalance(player(words[1]), Double.parseDouble(words[2]));
		} else if (words[0].equals("group")) {
			permission.playerAddGroup(null, player(words[1]), words[2]);
		} else if (words[0].equals("who")) {
			StandInPlayer p = player(words[1]);
			System.out.println("[server] " + words[1] + ": balance " + economy.getBalance(p) + ", groups " + permission.groups(p));
		} else if (words.length > 1 && words[1].startsWith("/")) {
			dispatch(player(words[0]), Arrays.copyOfRange(words, 1, words.length));
		} else if (!words[0].isEmpty()) {
			throw new IllegalArgumentException("not a known line");
		}
	}

	public StandInPlayer player(String name) {
		StandInPlayer p = players.get(name);
		if (p == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return p;
	}

	/** Runs a command as the sender typed it: "/label" first, then its arguments. */
	private void dispatch(CommandSender sender, String[] words) {
		String label = words[0].substring(1);
		PluginCommand command = commands.get(label.toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			System.err.println("[server] " + String.join(" ", words) + " failed: " + e);
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
		}
	}

	@Override
	public int broadcastMessage(String message) {
		for (StandInPlayer p : players.values()) {
			p.sendMessage(message);
		}
		console.sendMessage(message);
		return players.size();
	}

	@Override
	public ServicesManager getServicesManager() {
		return this;
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return (RegisteredServiceProvider<T>) services.get(service);
	}
}
