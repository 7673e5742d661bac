/*
 * Feeds three chatclear commands to the stub server and matches everything printed between
 * enabling and disabling the plugin.
 */
package nl.tellelix.ccx;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest{
	@Test
	public void chatclear(){
		ByteArrayOutputStream uit = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Anna chatclear Bob chatclear console chatclear".getBytes()));
		System.setOut(new PrintStream(uit));
		// Only Anna is an op, so Bob's attempt must be refused.
		Bukkit.main(new String[]{"Anna"});
		Assert.assertTrue(uit.toString().matches("\\[ChatClearX\\] plugin is aan!\n{102}[^\n]*De chat is geleegd door: Anna\n\\[Bob\\] [^\n]*Jij hebt geen permissie om de chat te clearen!\n\\[ChatClearX\\] plugin is uit!\n"));
	}
}
