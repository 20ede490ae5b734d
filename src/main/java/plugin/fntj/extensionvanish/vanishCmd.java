/*
 * Toggles the calling operator's visibility for everyone online, recording the state in the shared
 * hidden list that the join listener reads.
 */
package plugin.fntj.extensionvanish;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class vanishCmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders are ignored silently; returning true keeps Bukkit
		// from printing the usage message.
		if(!(sender instanceof Player)) {
			return true;
		}
		
		Player p = (Player)sender;
		
		if(!p.isOp()) {
			p.sendMessage(ChatColor.RED+"You have to be OP to use this command!");
			return true;
		}
		
		// Already hidden, so reveal to all online players and drop from the list.
		if(Main.invisiblePlayers.contains(p)) {
			for(Player ps : Bukkit.getOnlinePlayers()) {
				ps.showPlayer(p);
			}
			Main.invisiblePlayers.remove(p);
			p.sendMessage(ChatColor.GOLD+"You're no longer invisible!");
			return true;
		}
		
		// Otherwise hide from everyone online now; players who join later are hidden from through
		// the list.
		for(Player ps : Bukkit.getOnlinePlayers()) {
			ps.hidePlayer(p);
		}
		Main.invisiblePlayers.add(p);
		p.sendMessage(ChatColor.GOLD+"You're now invisible!");
		return true;
	}
}
