/*
 * Holds the chat text for the rankup feature: shorthand colour constants, three framed message
 * prefixes, and two rank ladders, druggie and cop. Each rank has a bare tag constant and a
 * price-line constant whose name ends in c. The strings are built by joining colours and text, so
 * each ChatColor becomes its formatting code inside the string. Subclasses such as RankList read
 * the constants without qualifying them, and one shared instance is available through getInstance.
 */
package me.Cam.Rankup;

import org.bukkit.ChatColor;

public class Strings {
	
	/**
	 * Created eagerly when the class loads; getInstance returns this same object on every call.
	 */
	static Strings instance = new Strings();
	// Colours, each named "a" plus its chat formatting code
	public static final ChatColor a0 = ChatColor.BLACK;
	public static final ChatColor a1 = ChatColor.DARK_BLUE;
	public static final ChatColor a2 = ChatColor.DARK_GREEN;
	public static final ChatColor a3 = ChatColor.DARK_AQUA;
	public static final ChatColor a4 = ChatColor.DARK_RED;
	public static final ChatColor a5 = ChatColor.DARK_PURPLE;
	public static final ChatColor a6 = ChatColor.GOLD;
	public static final ChatColor a7 = ChatColor.GRAY;
	public static final ChatColor a8 = ChatColor.DARK_GRAY;
	public static final ChatColor a9 = ChatColor.BLUE;
	public static final ChatColor aa = ChatColor.GREEN;
	public static final ChatColor ab = ChatColor.AQUA;
	public static final ChatColor ac = ChatColor.RED;
	public static final ChatColor ad = ChatColor.LIGHT_PURPLE;
	public static final ChatColor ae = ChatColor.YELLOW;
	public static final ChatColor af = ChatColor.WHITE;
	/**
	 * MAGIC makes the characters after it show as scrambling glyphs until a colour code resets
	 * formatting, and the rank tags below rely on this.
	 */
	public static final ChatColor ak = ChatColor.MAGIC;
	public static final ChatColor ao = ChatColor.ITALIC;
	public static final ChatColor al = ChatColor.BOLD;
	public static final ChatColor an = ChatColor.UNDERLINE;
	public static final ChatColor am = ChatColor.STRIKETHROUGH;
	/**
	 * Three-bar frame around "Rankup" in alternating dark and light green; it ends in white and a
	 * space, so text added after it starts white.
	 */
	public static final String PrefixS = a2 + "┋" + aa + "┋" + a2 + "┋" + aa + "Rankup"
			+ a2 + "┋" + aa + "┋" + a2 + "┋" + af + " ";
	/**
	 * The same frame in dark and light red.
	 */
	public static final String PrefixF = a4 + "┋" + ac + "┋" + a4 + "┋" + ac + "Rankup" + a4 + "┋"
			+ ac + "┋" + a4 + "┋" + af + " ";
	/**
	 * Gray frame with its message already attached, so it is sent as a whole line rather than used
	 * as a prefix.
	 */
	public static final String PrefixLF = a8 + "┋" + a7 + "┋" + a8 + "┋" + a7 + "Rankup" + a8
			+ "┋" + a7 + "┋" + a8 + "┋" + a7 + " You are currently the highest rank!";
	
	//Ranks

	public static final String rPotHead = af + "[" + a8 + "PotHead" + af + "] ";
	/**
	 * Bare tags all follow one pattern: white brackets around a coloured name, then a trailing
	 * space so text can follow directly.
	 */
	public static final String rGrower = af + "[" + a7 + "Grower" + af + "] ";
	public static final String rDealer = af + "[" + aa + "Dealer" + af + "] ";
	public static final String rDistributor = af + "[" + a2 + "Distributor" + af + "] ";
	public static final String rSmuggler = af + "[" + a5 + "Smuggler" + af + "] ";
	public static final String rDrugLord = af + "[" + ad + "Drug Lord" + af + "] ";
	public static final String rDrugBaron = af + "[" + a5 + "Drug Baron" + af + "] ";
	public static final String rDrugAssassin = af + "[" + a6 + "DrugAssassin" + af + "] ";
	public static final String rDrugSamurai = af + "[" + ae + "Drug Samurai" + af + "] ";
	public static final String rGuillermo = af + "[" + a5 + "Guillermo" + af + "] ";
	public static final String rElPresidente = af + "[" + aa + "ElPresidente" + af + "] ";
	public static final String rHeisenberg = af + "[" + a4 + "Heisenberg" + af + "] ";
	/**
	 * The k characters sit under MAGIC, so they show as scrambled glyphs on either side of the
	 * name; the colour code after each one switches MAGIC off again.
	 */
	public static final String rCharlieSheen = af + "[" + a1 + ak + "k" + a9 + "Charlie" + a1 + "Sheen" + a9 + ak + "k" + af + "] ";
	public static final String rEPIC = af + "[" + a2 + ak + "4" + a6 + "EPIC" + a2 + ak + "k" + af + "] ";
	public static final String rGWAMM = af + "[" + a5 + al + "GWAMM" + af + "] ";
	/**
	 * Each letter of the name gets its own colour; the white code before the last MAGIC makes the
	 * closing scrambled glyph white.
	 */
	public static final String rMattDamon = af + "[" + ak + "@" + a4 + "M" + a6 + "a" + ae + "t" +a2 + "t" + a1 + "D" + a9 + "a" + a5 + "m" + a7 + "o" + ac + "n" + af + ak + "@" + af + "] ";
	
	/**
	 * Price lines repeat the bare tag text and add a red dash and a green amount; for example,
	 * rGrowerc shows gray Grower in white brackets, then a dash, then $750. The tag part is
	 * written out again rather than taken from rGrower, so a change to a tag has to be made in
	 * both constants.
	 */
	public static final String rPotHeadc = af + "[" + a8 + "PotHead" + af + "] " + ac + "-" + aa + " Default";
	public static final String rGrowerc = af + "[" + a7 + "Grower" + af + "] " + ac + "-"  + aa + " $750";
	public static final String rDealerc = af + "[" + aa + "Dealer" + af + "] " + ac + "-" + aa + " $5000";
	public static final String rDistributorc = af + "[" + a2 + "Distributor" + af + "] " + ac + "-" + aa + " $15,000";
	public static final String rSmugglerc = af + "[" + a5 + "Smuggler" + af + "] " + ac + "-" + aa + " $30,000";
	public static final String rDrugLordc = af + "[" + ad + "Drug Lord" + af + "] " + ac + "-" + aa + " $50,000";
	public static final String rDrugBaronc = af + "[" + a5 + "Drug Baron" + af + "] " + ac + "-" + aa + " $100,000";
	public static final String rDrugAssassinc = af + "[" + a6 + "DrugAssassin" + af + "] " + ac + "-" + aa + " $200,000";
	public static final String rDrugSamuraic = af + "[" + ae + "Drug Samurai" + af + "] " + ac + "-" + aa + " $450,000";
	public static final String rGuillermoc = af + "[" + a5 + "Guillermo" + af + "] " + ac + "-" + aa + " $650,000";
	public static final String rElPresidentec = af + "[" + aa + "ElPresidente" + af + "] " + ac + "-" + aa + " $800,000";
	public static final String rHeisenbergc = af + "[" + a4 + "Heisenberg" + af + "] " + ac + "-" + aa + " $1,000,000";
	public static final String rCharlieSheenc = af + "[" + a1 + ak + "k" + a9 + "Charlie" + a1 + "Sheen" + a9 + ak + "k" + af + "] " + ac + "-" + aa + " $2,500,000";
	public static final String rEPICc = af + "[" + a2 + ak + "4" + a6 + "EPIC" + a2 + ak + "k" + af + "] " + ac + "-" + aa + " $5,000,000";
	public static final String rGWAMMc = af + "[" + a5 + al + "GWAMM" + af + "] " + ac + "-" + aa + " $7,500,000";
	public static final String rMattDamonc = af + "[" + ak + "@" + a4 + "M" + a6 + "a" + ae + "t" +a2 + "t" + a1 + "D" + a9 + "a" + a5 + "m" + a7 + "o" + ac + "n" + af + ak + "@" + af + "] " + ac + "-" + aa + " $10,000,000";
	
	/**
	 * Cop ladder tags, built on the same pattern as the druggie ones.
	 */
	public static final String rMallCop = af + "[" + aa + "MallCop" + af + "] ";
	public static final String rPolice = af + "[" + ab + "Police" + af + "] ";
	public static final String rSheriff = af + "[" + ae + "Sheriff" + af + "] ";
	public static final String rNYPD = af + "[" + a1 + "NYPD" + af + "] ";
	public static final String rLAPD = af + "[" + a4 + "LAPD" + af + "] ";
	public static final String rSWAT = af + "[" + ab + "SWAT" + af + "] ";
	public static final String rDEA = af + "[" + a1 + "DEA" + af + "] ";
	public static final String rFBI = af + "[" + a9 + "FBI" + af + "] ";
	public static final String rCIA = af + "[" + a1 + "CIA" + af + "] ";
	/**
	 * Black MIB with two scrambled glyphs on each side; the white code before the closing pair
	 * makes those glyphs white.
	 */
	public static final String rMIB = af + "[" + ak + "k" + ak + "k" + a0 + "MIB" + af + ak + "k" + ak + "k" + af + "] ";
	
	/**
	 * Cop price lines, shown by RankList for "/ranks cop"; the first rank reads Default instead of
	 * an amount, as PotHead does in the druggie list.
	 */
	public static final String rMallCopc = af + "[" + aa + "MallCop" + af + "] " + ac + "-" + aa + " Default";
	public static final String rPolicec = af + "[" + ab + "Police" + af + "] " + ac + "-" + aa + " $20,000";
	public static final String rSheriffc = af + "[" + ae + "Sheriff" + af + "] " + ac + "-" + aa + " $50,000";
	public static final String rNYPDc = af + "[" + a1 + "NYPD" + af + "] " + ac + "-" + aa + " $95,000";
	public static final String rLAPDc = af + "[" + a4 + "LAPD" + af + "] " + ac + "-" + aa + " $130,000";
	public static final String rSWATc = af + "[" + ab + "SWAT" + af + "] " + ac + "-" + aa + " $175,000";
	public static final String rDEAc = af + "[" + a1 + "DEA" + af + "] " + ac + "-" + aa + " $750,000";
	public static final String rFBIc = af + "[" + a9 + "FBI" + af + "] " + ac + "-" + aa + " $1,500,000";
	public static final String rCIAc = af + "[" + a1 + "CIA" + af + "] " + ac + "-" + aa + " $8,500,000";
	public static final String rMIBc = af + "[" + ak + "k" + ak + "k" + a0 + "MIB" + af + ak + "k" + ak + "k" + af + "] " + ac + "-" + aa + " $10,000,000";
	
	


	/**
	 * Returns the shared instance created when the class loads; it is never null here, since the
	 * field is set in its initialiser and reassigned nowhere in this class.
	 */
	static Strings getInstance() {
		return instance;
	}
}
