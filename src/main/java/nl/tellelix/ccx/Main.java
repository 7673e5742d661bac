/*
 * A Bukkit plugin that logs when it is enabled or disabled and handles a chat-clearing command: a
 * player holding the clear permission floods every player's chat with blank broadcasts, then
 * announces who cleared it.
 */
package nl.tellelix.ccx;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	//Plugin Enabled
	@Override	  
	public void onEnable(){
		 System.out.println("[ChatClearX] plugin is aan!");
	}
	//Plugin Disabled
	@Override
	public void onDisable(){
		System.out.println("[ChatClearX] plugin is uit!");
	}
	public boolean onCommand ( CommandSender sender, Command cmd, String label, String[] args){
		//CCX kort voor ChatClearX.
		if (sender instanceof Player){
			Player speler = (Player) sender;
			if (speler.hasPermission("chatclearx.clear")){
				if(cmd.getName().equalsIgnoreCase("chatclear")){
					int aantal;
					// The bound is inclusive, so aantal runs 0 to 100, sending 101 empty lines
					// that push earlier messages out of view.
					for (aantal = 0; aantal <= 100; aantal++){
						Bukkit.broadcastMessage("");
					}
					// Sent after the blanks so it stays visible at the bottom.
					Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "CCX " + ChatColor.DARK_RED + ">> " + ChatColor.GOLD + "De chat is geleegd door: " + speler.getDisplayName());
					return true;
				}
			} else {
				sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "CCX " + ChatColor.DARK_RED + ">> " + ChatColor.GOLD + "Jij hebt geen permissie om de chat te clearen!");
			}
			return true;
		}
		// Non-player senders, such as the console, get no reply; returning true keeps Bukkit from
		// printing the usage message.
		return true;
	}
}
