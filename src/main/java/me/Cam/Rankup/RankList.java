/*
 * Answers the "ranks" command for players by sending chat lines of rank prices, built from the
 * constants it inherits from Strings; it keeps no state of its own. With no arguments it lists the
 * druggie ladder, with a hint about the cop list before and after it. With exactly one argument
 * equal to "cop", in any letter case, it lists the cop ladder.
 */
package me.Cam.Rankup;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RankList extends Strings implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("ranks")){
			if(sender instanceof Player){
				Player p = (Player) sender;
				if(args.length == 0 || args.length < 1){
					
					p.sendMessage(ae + "/ranks cop - Too view Cop rankup prices");
					p.sendMessage(aa + "Druggie Rank ups");
					p.sendMessage(rPotHeadc);
					p.sendMessage(rGrowerc);
					p.sendMessage(rDealerc);
					p.sendMessage(rDistributorc);
					p.sendMessage(rSmugglerc);
					p.sendMessage(rDrugLordc);
					p.sendMessage(rDrugBaronc);
					p.sendMessage(rDrugAssassinc);
					p.sendMessage(rDrugSamuraic);
					p.sendMessage(rGuillermoc);
					p.sendMessage(rElPresidentec);
					p.sendMessage(rHeisenbergc);
					p.sendMessage(rCharlieSheenc);
					p.sendMessage(rEPICc);
					p.sendMessage(rGWAMMc);
					p.sendMessage(rMattDamonc);
					p.sendMessage(ae + "/ranks cop - Too view Cop rankup prices");
					return true;
				}
				if(args[0].equalsIgnoreCase("cop")){
					if(args[0].equalsIgnoreCase("cop") && args.length == 1){
						p.sendMessage(aa + "Cop Rank ups");
						p.sendMessage(rMallCopc);
					    p.sendMessage(rPolicec);
						p.sendMessage(rSheriffc);
						p.sendMessage(rNYPDc);
						p.sendMessage(rLAPDc);
						p.sendMessage(rSWATc);
						p.sendMessage(rDEAc);
						p.sendMessage(rFBIc);
						p.sendMessage(rCIAc);
						p.sendMessage(rMIBc);
						return true;
					}
				}
			}
		}
	// This is reached for console senders, for a first argument other than "cop", and for "cop"
	// followed by more arguments; returning false makes Bukkit show the command's usage text.
	return false;
		
	}

}
