// Bukkit stand-in: each prints as the section sign and its code.
package org.bukkit;

public enum ChatColor{
	RED, BOLD, DARK_RED, GOLD;
	@Override
	public String toString(){
		return "\u00a7" + "cl46".charAt(ordinal());
	}
}
