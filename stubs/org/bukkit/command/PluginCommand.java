// Stand-in for the Bukkit API's PluginCommand: a command from plugin.yml and the executor the plug-in sets.
package org.bukkit.command;

public final class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name, usage);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** As a server does, a false from the executor sends the sender the usage text. */
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		boolean done = executor.onCommand(sender, this, commandLabel, args);
		if (!done && getUsage() != null) {
			sender.sendMessage(getUsage().replace("<command>", commandLabel));
		}
		return done;
	}
}
