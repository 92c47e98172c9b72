/*
 * Handles UnlockSun for players: holding sun.lock clears lockweather.lock, so WeatherEvent stops
 * cancelling rain. Console senders are refused, and each reply to a player also plays a sound at
 * the world spawn location.
 */
package eu.Selnefen.Weather;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class unlocksun implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§8[§4Weather§8] §cOnly for players");
			return true;
		}
		Player p = (Player) sender;
	if (cmd.getName().equalsIgnoreCase("UnlockSun"))  {
		// Unlocking needs the same sun.lock permission node as locking.
		if (lockweather.lock == true && p.hasPermission("sun.lock")) {
				lockweather.lock = false;
				p.sendMessage("§8[§4Weather§8] §2The §bWeather §2is now §cunlocked");
				p.playSound(p.getWorld().getSpawnLocation(), Sound.ENDERDRAGON_GROWL,  100, 30);
			}
			else if(lockweather.lock== false) {
				   p.sendMessage("§8[§4Weather§8] §2The §bWeather §2is already unlocked");
				   p.playSound(p.getWorld().getSpawnLocation(), Sound.WOLF_BARK, 100, 30);
			   }
			else if (!p.hasPermission("sun.lock")) {
				p.sendMessage("§8[§4Weather§8] §cYou dont have the Permission to perform this Command");
			}

		}
	// Returning true on every path stops Bukkit from printing the command's usage text.
	return true;
	
	}
}
