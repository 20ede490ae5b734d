/*
 * Wires one vanish toggle to both the v and vanish commands and registers the join listener.
 */
package plugin.fntj.extensionvanish;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Shared state: players currently hidden, added and removed by the command and read on each
	 * join.
	 */
	public static ArrayList<Player> invisiblePlayers = new ArrayList<Player>();
	
	public void onEnable() {
		getCommand("v").setExecutor(new vanishCmd());
		getCommand("vanish").setExecutor(new vanishCmd());
		
		getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}
}
