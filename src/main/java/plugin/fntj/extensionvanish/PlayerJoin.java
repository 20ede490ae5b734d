/*
 * Hides every vanished player from each joining player, because the command's hiding reached only
 * players who were already online.
 */
package plugin.fntj.extensionvanish;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		for(Player invisiblePlayer : Main.invisiblePlayers) {
			p.hidePlayer(invisiblePlayer);
		}
	}
}
