/*
 * Enables the plugin on the stubs and checks vanishing: "v" from a non-operator player or from a
 * plain sender hides nobody, an operator's "vanish" hides them from the online viewer and, through
 * the join listener, from a later newcomer, and the operator's next "v" shows them to both again.
 */
package plugin.fntj.extensionvanish;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class VanishTest {
	public void testVanish() {
		new Main().onEnable();
		CommandExecutor v = Bukkit.commands.get("v").executor;
		Player op = new Player(), viewer = new Player(), newcomer = new Player();
		op.op = true;
		Bukkit.getOnlinePlayers().add(viewer);
		
		assert v.onCommand(viewer, null, "v", null) && v.onCommand(new CommandSender() {}, null, "v", null);
		assert viewer.hidden.isEmpty();
		
		assert Bukkit.commands.get("vanish").executor.onCommand(op, null, "vanish", null);
		Bukkit.getOnlinePlayers().add(newcomer);
		((PlayerJoin)Bukkit.listeners.get(0)).onPlayerJoin(new PlayerJoinEvent(newcomer));
		assert viewer.hidden.contains(op) && newcomer.hidden.contains(op);
		
		assert v.onCommand(op, null, "v", null);
		assert viewer.hidden.isEmpty() && newcomer.hidden.isEmpty();
	}
}
