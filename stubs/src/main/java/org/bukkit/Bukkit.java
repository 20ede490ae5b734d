// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<Player> onlinePlayers = new ArrayList<Player>();
	public static final List<Listener> listeners = new ArrayList<Listener>();
	public static final Map<String, Command> commands = new HashMap<String, Command>();
	
	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}
	
	public Bukkit getPluginManager() {
		return this;
	}
	
	/**
	 * Ignores plugin and only stores the listener; Bukkit instead registers its handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
