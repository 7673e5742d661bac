// Bukkit stand-in: an op holds every permission.
package org.bukkit.entity;

public record Player(String naam, boolean op) implements org.bukkit.command.CommandSender{
	public boolean hasPermission(String permissie){
		return op;
	}
	public String getDisplayName(){
		return naam;
	}
	public void sendMessage(String bericht){
		System.out.println("[" + naam + "] " + bericht);
	}
}
