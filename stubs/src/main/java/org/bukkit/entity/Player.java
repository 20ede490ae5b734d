// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;
	public final Set<Player> hidden = new HashSet<Player>();
	
	public boolean isOp() {
		return op;
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	/**
	 * Only records the player; Bukkit also despawns it for this viewer.
	 */
	public void hidePlayer(Player player) {
		hidden.add(player);
	}
	
	public void showPlayer(Player player) {
		hidden.remove(player);
	}
}
