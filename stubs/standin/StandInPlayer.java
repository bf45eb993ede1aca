// Stand-in for a player online on a Minecraft server.
package standin;

import org.bukkit.entity.Player;

public class StandInPlayer extends StandInSender implements Player {
	public StandInPlayer(String name) {
		super(name);
	}

	@Override
	public String getPlayerListName() {
		return getName();
	}
}
