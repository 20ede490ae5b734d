// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}
	
	/**
	 * Creates missing commands; Bukkit returns null for unlisted names.
	 */
	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
}
