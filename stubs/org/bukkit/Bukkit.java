// Stand-in Bukkit server: hands "<sender> <command>" pairs from standard input to the plug-in.
package org.bukkit;

import java.util.*;
import nl.tellelix.ccx.Main;
import org.bukkit.entity.Player;

public class Bukkit{
	public static void broadcastMessage(String bericht){
		System.out.println(bericht);
	}
	public static void main(String[] ops){
		Main plugin = new Main();
		plugin.onEnable();
		for (Scanner invoer = new Scanner(System.in); invoer.hasNext();){
			String naam = invoer.next(), opdracht = invoer.next();
			plugin.onCommand(naam.equals("console") ? System.out::println : new Player(naam, Arrays.asList(ops).contains(naam)), () -> opdracht, opdracht, new String[0]);
		}
		plugin.onDisable();
	}
}
