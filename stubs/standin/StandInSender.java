// Stand-in for whoever types commands on a Minecraft server: here the console.
// Every message it gets is printed as "[NAME] text" and kept for the tests.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class StandInSender implements CommandSender {
	private final String name;
	public final List<String> received = new ArrayList<>();

	public StandInSender(String name) {
		this.name = name;
	}

	@Override
	public void sendMessage(String message) {
		received.add(message);
		System.out.println("[" + name + "] " + message);
	}

	@Override
	public String getName() {
		return name;
	}
}
