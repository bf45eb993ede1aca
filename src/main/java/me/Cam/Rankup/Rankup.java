/*
 * Handles the rankup command: a player in one of the ranks pays a fixed price from their balance
 * and is moved to the next rank. Two separate ladders are tested in a fixed order: a criminal one
 * from Pothead to Mattdamon, then a cop one from MallCop to MIB. Each rank is tested and changed
 * through the permission service on Core, and paid for through the economy service on Core. The
 * first rank the player is found in decides the outcome, and every branch returns at once, so one
 * command moves a player at most one step. All message text comes from static fields on Strings.
 */
package me.Cam.Rankup;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Extends Strings, yet reads every text field through the Strings class name, so those fields are
 * static and shared by all players rather than held per executor.
 */
public class Rankup
extends Strings implements CommandExecutor{
	/**
	 * Runs the rankup for the sender. True means the command was handled, even when the player
	 * lacked the money, and false asks Bukkit to show the usage text. A player's rank is found by
	 * testing groups one after another rather than by reading a single current group, so the order
	 * of the blocks below is part of the logic.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Only a player has money and a rank, so other senders get the usage text, as in RankList.
		if (!(sender instanceof Player)) return false;
		// The cast cannot fail, because non-players have already returned above.
		Player p = (Player)sender;
		// Compares the command's registered name, not the label typed, so an alias of rankup also
		// gets through; any other command routed to this executor falls to the final return false.
		if (cmd.getName().equalsIgnoreCase("rankup")) {
			// RANKUP - CRIMINALS
			// POTHEAD > GROWER //
			if (Core.permPermission.playerInGroup(null, p, "Pothead")){
				// Costs are compared with >=, so a balance exactly equal to the price is enough: a
				// balance of 750 buys Grower and leaves 0.
				if (Core.econ.getBalance(p) >= 750) {
					// The balance test above is what decides that the player can pay; the return
					// value of the withdrawal is not read, and the money is taken before the
					// groups change.
					Core.econ.withdrawPlayer(p, 750);
					// The old group is removed before the new one is added so the player is not
					// left in both; a player still in Pothead would match this first block again
					// on the next rankup and be charged 750 again.
					Core.permPermission.playerRemoveGroup(null, p, "Pothead");
					Core.permPermission.playerAddGroup(null, p, "Grower");
					// Everyone online sees the promotion, naming the player by their list name,
					// and then the player gets a private confirmation; both end with the new
					// rank's text from Strings.
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rGrower);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rGrower);
					// Returning here is what stops the chain: without it the player, now in
					// Grower, would meet the Grower block below in the same call and be charged
					// 5000 more if they had it.
					return true;
				}else if (Core.econ.getBalance(p) < 750){
					// The price in this text is typed in by hand and not taken from the number
					// above, so a change to a cost needs the same change in its message, in every
					// block.
					p.sendMessage(Strings.PrefixF +Strings.ac+ "You need" + Strings.a4 + " $750 " + Strings.ac + "to rankup to " +
							Strings.rGrower);
					// A shortfall still returns true, since the command was understood; returning
					// false would add the usage text to the refusal.
					return true;
				}
			}
			//GROWER > DEALER
			if (Core.permPermission.playerInGroup(null, p, "Grower")){
				// Example: a Grower with 6,000 passes 6000 >= 5000, keeps 1,000 after paying and
				// becomes Dealer; with 4,999 they get the $5000 message and nothing changes.
				if (Core.econ.getBalance(p) >= 5000) {
					Core.econ.withdrawPlayer(p, 5000);
					Core.permPermission.playerRemoveGroup(null, p, "Grower");
					Core.permPermission.playerAddGroup(null, p, "Dealer");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDealer);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDealer);
					return true;
				}else if (Core.econ.getBalance(p) < 5000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $5000 " + Strings.ac + "to rankup to " +
							Strings.rDealer);
					return true;
				}
			}
			//DEALER > DISTRIBUTOR //
			if (Core.permPermission.playerInGroup(null, p, "Dealer")){
				// Dealer to Distributor costs 15,000, three times the step before it.
				if (Core.econ.getBalance(p) >= 15000) {
					Core.econ.withdrawPlayer(p, 15000);
					Core.permPermission.playerRemoveGroup(null, p, "Dealer");
					Core.permPermission.playerAddGroup(null, p, "Distributor");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDistributor);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDistributor);
					return true;
				}else if (Core.econ.getBalance(p) < 15000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $15,000 " + Strings.ac + "to rankup to " +
							Strings.rDistributor);
					return true;
				}
			}
			// DISTRIBUTER > SMUGGER //
			if (Core.permPermission.playerInGroup(null, p, "Distributor")){
				if (Core.econ.getBalance(p) >= 30000) {
					Core.econ.withdrawPlayer(p, 30000);
					Core.permPermission.playerRemoveGroup(null, p, "Distributor");
					Core.permPermission.playerAddGroup(null, p, "Smuggler");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rSmuggler);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rSmuggler);
					return true;
				}else if (Core.econ.getBalance(p) < 30000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $30,000 " + Strings.ac + "to rankup to " +
							Strings.rSmuggler);
					return true;
				}
			}
			// SMUGGER > DRUGLORD //
			if (Core.permPermission.playerInGroup(null, p, "Smuggler")){
				if (Core.econ.getBalance(p) >= 50000) {
					Core.econ.withdrawPlayer(p, 50000);
					Core.permPermission.playerRemoveGroup(null, p, "Smuggler");
					Core.permPermission.playerAddGroup(null, p, "Druglord");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDrugLord);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDrugLord);
					return true;
				}else if (Core.econ.getBalance(p) < 50000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $50,000 " + Strings.ac + "to rankup to " +
							Strings.rDrugLord);
					return true;
				}
			}
			// DRUGLORD > DRUGBARON //
			if (Core.permPermission.playerInGroup(null, p, "Druglord")){
				// Druglord's price, 100,000, is double the Smuggler step; a Druglord with 150,000
				// is left with 50,000 after paying.
				if (Core.econ.getBalance(p) >= 100000) {
					Core.econ.withdrawPlayer(p, 100000);
					Core.permPermission.playerRemoveGroup(null, p, "Druglord");
					Core.permPermission.playerAddGroup(null, p, "Drugbaron");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDrugBaron);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDrugBaron);
					return true;
				}else if (Core.econ.getBalance(p) < 100000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $100,000 " + Strings.ac + "to rankup to " +
							Strings.rDrugBaron);
					return true;
				}
			}
			// DRUGBARON > DRUGASSASIN //
			if (Core.permPermission.playerInGroup(null, p, "Drugbaron")){
				// Each block reads only the player's current group, not earlier ones, so a player
				// put straight into Drugbaron some other way can rank up from here without having
				// paid the earlier prices.
				if (Core.econ.getBalance(p) >= 200000) {
					Core.econ.withdrawPlayer(p, 200000);
					Core.permPermission.playerRemoveGroup(null, p, "Drugbaron");
					Core.permPermission.playerAddGroup(null, p, "Drugassassin");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDrugAssassin);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDrugAssassin);
					return true;
				}else if (Core.econ.getBalance(p) < 200000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $200,000 " + Strings.ac + "to rankup to " +
							Strings.rDrugAssassin);
					return true;
				}
			}
			// DRUGASSASIN > DRUGSAMURAI //
			if (Core.permPermission.playerInGroup(null, p, "Drugassassin")){
				if (Core.econ.getBalance(p) >= 450000) {
					Core.econ.withdrawPlayer(p, 450000);
					Core.permPermission.playerRemoveGroup(null, p, "Drugassassin");
					Core.permPermission.playerAddGroup(null, p, "Drugsamurai");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDrugSamurai);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDrugSamurai);
					return true;
				}else if (Core.econ.getBalance(p) < 450000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $450,000 " + Strings.ac + "to rankup to " +
							Strings.rDrugSamurai);
					return true;
				}
			}
			
			// DRUGSAMURAI > GUILLERMO //
			if (Core.permPermission.playerInGroup(null, p, "Drugsamurai")){
				if (Core.econ.getBalance(p) >= 650000) {
					Core.econ.withdrawPlayer(p, 650000);
					Core.permPermission.playerRemoveGroup(null, p, "Drugsamurai");
					Core.permPermission.playerAddGroup(null, p, "Guillermo");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rGuillermo);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rGuillermo);
					return true;
				}else if (Core.econ.getBalance(p) < 650000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $650,000 " + Strings.ac + "to rankup to " +
							Strings.rGuillermo);
					return true;
				}
			}
			// GUILLERMO > EL PRESIDENTE //
			if (Core.permPermission.playerInGroup(null, p, "Guillermo")){
				if (Core.econ.getBalance(p) >= 800000) {
					Core.econ.withdrawPlayer(p, 800000);
					Core.permPermission.playerRemoveGroup(null, p, "Guillermo");
					Core.permPermission.playerAddGroup(null, p, "Elpresidente");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rElPresidente);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rElPresidente);
					return true;
				}else if (Core.econ.getBalance(p) < 800000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $800,000 " + Strings.ac + "to rankup to " +
							Strings.rElPresidente);
					return true;
				}
			}
			// ELPRESIDENTE > HEISENBERG //
			if (Core.permPermission.playerInGroup(null, p, "Elpresidente")){
				if (Core.econ.getBalance(p) >= 1000000) {
					Core.econ.withdrawPlayer(p, 1000000);
					Core.permPermission.playerRemoveGroup(null, p, "Elpresidente");
					Core.permPermission.playerAddGroup(null, p, "Heisenberg");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rHeisenberg);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rHeisenberg);
					return true;
				}else if (Core.econ.getBalance(p) < 1000000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $1,000,000 " + Strings.ac + "to rankup to " +
							Strings.rHeisenberg);
					return true;
				}
			}
			// HEISENBERG > CHARLIESHEEN //
			if (Core.permPermission.playerInGroup(null, p, "Heisenberg")){
				if (Core.econ.getBalance(p) >= 2500000) {
					Core.econ.withdrawPlayer(p, 2500000);
					Core.permPermission.playerRemoveGroup(null, p, "Heisenberg");
					Core.permPermission.playerAddGroup(null, p, "Charliesheen");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rCharlieSheen);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rCharlieSheen);
					return true;
				}else if (Core.econ.getBalance(p) < 2500000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $2,500,000 " + Strings.ac + "to rankup to " +
							Strings.rCharlieSheen);
					return true;
				}
			}
			
			// CHARLIESHEEN > EPIC //
			if (Core.permPermission.playerInGroup(null, p, "Charliesheen")){
				// From here the criminal prices are in the millions; the number in the test and
				// the number passed to the withdrawal must stay equal, or a player could be
				// charged an amount other than the one checked.
				if (Core.econ.getBalance(p) >= 5000000) {
					Core.econ.withdrawPlayer(p, 5000000);
					Core.permPermission.playerRemoveGroup(null, p, "Charliesheen");
					Core.permPermission.playerAddGroup(null, p, "Epic");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rEPIC);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rEPIC);
					return true;
				}else if (Core.econ.getBalance(p) < 5000000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $5,000,000 " + Strings.ac + "to rankup to " +
							Strings.rEPIC);
					return true;
				}
			}
			
			// EPIC > GWAMM //
			if (Core.permPermission.playerInGroup(null, p, "Epic")){
				if (Core.econ.getBalance(p) >= 7500000) {
					Core.econ.withdrawPlayer(p, 7500000);
					Core.permPermission.playerRemoveGroup(null, p, "Epic");
					Core.permPermission.playerAddGroup(null, p, "Gwamm");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rGWAMM);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rGWAMM);
					return true;
				}else if (Core.econ.getBalance(p) < 7500000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $7,500,000 " + Strings.ac + "to rankup to " +
							Strings.rGWAMM);
					return true;
				}
			}
			
			// GWAMM > MATTDAMON //
			if (Core.permPermission.playerInGroup(null, p, "Gwamm")){
				// This is the last paid criminal step; the 15 steps from Pothead to Mattdamon add
				// up to 28,300,750 in all.
				if (Core.econ.getBalance(p) >= 10000000) {
					Core.econ.withdrawPlayer(p, 10000000);
					Core.permPermission.playerRemoveGroup(null, p, "Gwamm");
					Core.permPermission.playerAddGroup(null, p, "Mattdamon");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rMattDamon);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rMattDamon);
					return true;
				}else if (Core.econ.getBalance(p) < 10000000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $10,000,000 " + Strings.ac + "to rankup to " +
							Strings.rMattDamon);
					return true;
				}
			}
			// THIS IS THE END //
			if (Core.permPermission.playerInGroup(null, p, "Mattdamon")){
				// The last criminal rank only gets PrefixLF.
				p.sendMessage(Strings.PrefixLF);
				// Returning true here also keeps a Mattdamon from going on to the cop ladder below
				// and from getting the usage text.
				return true;
			}
			
			//RANKUP - COPS
			
			// MALLCOP > POLICE //
			if (Core.permPermission.playerInGroup(null, p, "MallCop")){
				// MallCop is the cheapest cop step at 20,000, well above the 750 of the first
				// criminal step.
				if (Core.econ.getBalance(p) >= 20000) {
					Core.econ.withdrawPlayer(p, 20000);
					Core.permPermission.playerRemoveGroup(null, p, "MallCop");
					Core.permPermission.playerAddGroup(null, p, "Police");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rPolice);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rPolice);
					return true;
				}else if (Core.econ.getBalance(p) < 20000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $20,000 " + Strings.ac + "to rankup to " +
							Strings.rPolice);
					return true;
				}
			}
			// POLICE > SHERIFF //
			if (Core.permPermission.playerInGroup(null, p, "Police")){
				if (Core.econ.getBalance(p) >= 50000) {
					Core.econ.withdrawPlayer(p, 50000);
					Core.permPermission.playerRemoveGroup(null, p, "Police");
					Core.permPermission.playerAddGroup(null, p, "Sheriff");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rSheriff);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rSheriff);
					return true;
				}else if (Core.econ.getBalance(p) < 50000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $50,000 " + Strings.ac + "to rankup to " +
							Strings.rSheriff);
					return true;
				}
			}
			// SHERIFF > NYPD //
			if (Core.permPermission.playerInGroup(null, p, "Sheriff")){
				// Example: a Sheriff with 100,000 passes 100000 >= 95000, keeps 5,000 after paying
				// and becomes NYPD.
				if (Core.econ.getBalance(p) >= 95000) {
					Core.econ.withdrawPlayer(p, 95000);
					Core.permPermission.playerRemoveGroup(null, p, "Sheriff");
					Core.permPermission.playerAddGroup(null, p, "NYPD");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rNYPD);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rNYPD);
					return true;
				}else if (Core.econ.getBalance(p) < 95000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $95,000 " + Strings.ac + "to rankup to " +
							Strings.rNYPD);
					return true;
				}
			}
			// NYPD > LAPD //
			if (Core.permPermission.playerInGroup(null, p, "NYPD")){
				if (Core.econ.getBalance(p) >= 130000) {
					Core.econ.withdrawPlayer(p, 130000);
					Core.permPermission.playerRemoveGroup(null, p, "NYPD");
					Core.permPermission.playerAddGroup(null, p, "LAPD");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rLAPD);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rLAPD);
					return true;
				}else if (Core.econ.getBalance(p) < 130000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $130,000 " + Strings.ac + "to rankup to " +
							Strings.rLAPD);
					return true;
				}
			}
			// LAPD > SWAT //
			if (Core.permPermission.playerInGroup(null, p, "LAPD")){
				if (Core.econ.getBalance(p) >= 175000) {
					Core.econ.withdrawPlayer(p, 175000);
					Core.permPermission.playerRemoveGroup(null, p, "LAPD");
					Core.permPermission.playerAddGroup(null, p, "SWAT");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rSWAT);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rSWAT);
					return true;
				}else if (Core.econ.getBalance(p) < 175000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $175,000 " + Strings.ac + "to rankup to " +
							Strings.rSWAT);
					return true;
				}
			}
			// SWAT > DEA //
			if (Core.permPermission.playerInGroup(null, p, "SWAT")){
				// SWAT to DEA jumps from the 175,000 of the step before to 750,000, more than four
				// times as much.
				if (Core.econ.getBalance(p) >= 750000) {
					Core.econ.withdrawPlayer(p, 750000);
					Core.permPermission.playerRemoveGroup(null, p, "SWAT");
					Core.permPermission.playerAddGroup(null, p, "DEA");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rDEA);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rDEA);
					return true;
				}else if (Core.econ.getBalance(p) < 750000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $750,000 " + Strings.ac + "to rankup to " +
							Strings.rDEA);
					return true;
				}
			}
			// DEA > FBI //
			if (Core.permPermission.playerInGroup(null, p, "DEA")){
				if (Core.econ.getBalance(p) >= 1500000) {
					Core.econ.withdrawPlayer(p, 1500000);
					Core.permPermission.playerRemoveGroup(null, p, "DEA");
					Core.permPermission.playerAddGroup(null, p, "FBI");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rFBI);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rFBI);
					return true;
				}else if (Core.econ.getBalance(p) < 1500000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $1,500,000 " + Strings.ac + "to rankup to " +
							Strings.rFBI);
					return true;
				}
			}
			// FBI > CIA //
			if (Core.permPermission.playerInGroup(null, p, "FBI")){
				// FBI to CIA, at 8,500,000, is the largest jump on the cop ladder, up from
				// 1,500,000 for the step before it.
				if (Core.econ.getBalance(p) >= 8500000) {
					Core.econ.withdrawPlayer(p, 8500000);
					Core.permPermission.playerRemoveGroup(null, p, "FBI");
					Core.permPermission.playerAddGroup(null, p, "CIA");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rCIA);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rCIA);
					return true;
				}else if (Core.econ.getBalance(p) < 8500000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $8,500,000 " + Strings.ac + "to rankup to " +
							Strings.rCIA);
					return true;
				}
			}
			// CIA > MIB //
			if (Core.permPermission.playerInGroup(null, p, "CIA")){
				// This is the last paid cop step; the nine steps from MallCop to MIB add up to
				// 21,220,000.
				if (Core.econ.getBalance(p) >= 10000000) {
					Core.econ.withdrawPlayer(p, 10000000);
					Core.permPermission.playerRemoveGroup(null, p, "CIA");
					Core.permPermission.playerAddGroup(null, p, "MIB");
					Bukkit.broadcastMessage(Strings.PrefixS + Strings.a2 + p.getPlayerListName() +
							Strings.aa + " has ranked up to " + Strings.rMIB);
					p.sendMessage(Strings.PrefixS + Strings.aa + "You have been ranked up to " + Strings.rMIB);
					return true;
				}else if (Core.econ.getBalance(p) < 10000000){
					p.sendMessage(Strings.PrefixF + Strings.ac+ "You need" + Strings.a4 + " $10,000,000 " + Strings.ac + "to rankup to " +
							Strings.rMIB);
					return true;
				}
			}
			// THIS IS THE END //
			if (Core.permPermission.playerInGroup(null, p, "MIB")){
				// MIB ends the cop ladder as Mattdamon ends the criminal one: the same PrefixLF
				// text, no charge, and true so no usage text follows.
				p.sendMessage(Strings.PrefixLF);
				return true;
			}
			
		}
		// Reached when the command is not rankup, or when the player is in none of the listed
		// groups. Bukkit treats false as a failed command and shows the command's usage text.
		return false;
	}
}
