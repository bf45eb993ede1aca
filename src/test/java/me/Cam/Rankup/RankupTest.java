package me.Cam.Rankup;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static me.Cam.Rankup.Strings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;
import standin.StandInServer;

/**
 * Starts the plug-in in the stand-in server, as plugin.yml and Core join it, and types commands.
 */
class RankupTest {
	private StandInServer server;

	/**
	 * A new server per test keeps balances, groups and received messages apart between tests, and
	 * its constructor points Bukkit's static server at it.
	 */
	@BeforeEach
	void start() throws Exception {
		server = new StandInServer();
	}

	/**
	 * A null group leaves the player in no group, as Bob and the /ranks player are.
	 */
	private StandInPlayer join(String name, long money, String group) {
		server.type("join " + name);
		server.type("money " + name + " " + money);
		if (group != null) {
			server.type("group " + name + " " + group);
		}
		return server.player(name);
	}

	@Test
	void rankupTakesOneStepAndTellsEveryone() {
		// Alice pays 750 to go from Pothead to Grower, so her balance ends at 0 and Grower
		// replaces Pothead rather than sitting beside it.
		StandInPlayer alice = join("Alice", 750, "Pothead");
		StandInPlayer bob = join("Bob", 0, null);
		server.type("Alice /rankup");
		String broadcast = PrefixS + a2 + "Alice" + aa + " has ranked up to " + rGrower;
		assertEquals(asList(broadcast, PrefixS + aa + "You have been ranked up to " + rGrower), alice.received);
		// Bob gets only the broadcast; Alice gets it first, then her own message.
		assertEquals(asList(broadcast), bob.received);
		assertEquals(0, server.economy.getBalance(alice));
		assertEquals(singleton("Grower"), server.permission.groups(alice));
	}

	@Test
	void rankupShortOfMoneyNamesThePrice() {
		// 4999 is one short of the 5000 price from Grower to Dealer, so nothing is withdrawn and
		// the group stays.
		StandInPlayer alice = join("Alice", 4999, "Grower");
		server.type("Alice /rankup");
		assertEquals(asList(PrefixF + ac + "You need" + a4 + " $5000 " + ac + "to rankup to " + rDealer), alice.received);
		assertEquals(4999, server.economy.getBalance(alice));
		assertEquals(singleton("Grower"), server.permission.groups(alice));
	}

	@Test
	void eachLadderIsWalkedToItsTop() {
		// Each total must equal the sum of that ladder's step prices, since the walk expects
		// exactly 0 left at the top.
		walk("Crook", "Pothead", 28300750, 15, "Mattdamon");
		walk("Cop", "MallCop", 21220000, 9, "MIB");
	}

	/** Pays every step with exactly the ladder's total, then tries once more at the top. */
	private void walk(String name, String bottom, long total, int steps, String top) {
		StandInPlayer p = join(name, total, bottom);
		for (int i = 0; i < steps; i++) {
			server.type(name + " /rankup");
		}
		assertEquals(singleton(top), server.permission.groups(p));
		assertEquals(0, server.economy.getBalance(p));
		p.received.clear();
		server.type(name + " /rankup");
		assertEquals(asList(PrefixLF), p.received);
	}

	@Test
	void ranksListsBothLaddersAndOtherwiseGivesUsage() {
		StandInPlayer alice = join("Alice", 0, null);
		// The hint line both opens and closes the default list.
		String hint = ae + "/ranks cop - Too view Cop rankup prices";
		server.type("Alice /ranks");
		assertEquals(asList(hint, aa + "Druggie Rank ups", rPotHeadc, rGrowerc, rDealerc, rDistributorc, rSmugglerc,
				rDrugLordc, rDrugBaronc, rDrugAssassinc, rDrugSamuraic, rGuillermoc, rElPresidentec, rHeisenbergc,
				rCharlieSheenc, rEPICc, rGWAMMc, rMattDamonc, hint), alice.received);
		alice.received.clear();
		server.type("Alice /ranks cop");
		assertEquals(asList(aa + "Cop Rank ups", rMallCopc, rPolicec, rSheriffc, rNYPDc, rLAPDc, rSWATc, rDEAc,
				rFBIc, rCIAc, rMIBc), alice.received);
		alice.received.clear();
		// "police" is not an accepted argument, and Alice is in no group, so both commands answer
		// with their plugin.yml usage text.
		server.type("Alice /ranks police");
		server.type("Alice /rankup");
		// The console gets the usage for a bare /ranks, where a player gets the lists.
		server.type("/ranks");
		assertEquals(asList("/ranks [cop]", "/rankup"), alice.received);
		assertEquals(asList("/ranks [cop]"), server.console.received);
	}
}
