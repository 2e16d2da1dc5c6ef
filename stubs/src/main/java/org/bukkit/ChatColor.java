// Stand-in: see README.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "\u00a7a";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Only lowercase codes are accepted here, unlike Bukkit, which also takes uppercase codes
		// and lowercases them.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
