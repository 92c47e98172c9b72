/*
 * Handles LockSun for players only, setting the shared static flag that WeatherEvent reads when
 * deciding to cancel rain. Console senders get a refusal, and each reply to a player also plays a
 * sound at the world spawn location.
 */
package eu.Selnefen.Weather;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class lockweather implements CommandExecutor {

	/**
	 * Starts true, so weather is locked from plugin load until an UnlockSun call clears it.
	 */
	public static boolean lock = true;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§8[§4Weather§8] §cOnly for players");
			return true;
		}
		Player p = (Player) sender;
	if (cmd.getName().equalsIgnoreCase("LockSun")) {
		// Checks run in order: an unlocked flag plus sun.lock locks; otherwise an already-locked
		// flag replies first, so the permission refusal appears only while unlocked.
		if (lock == false && p.hasPermission("sun.lock")) {
				lock = true;
				p.sendMessage("§8[§4Weather§8] §2The §bWeather §2is now §alocked");
				p.playSound(p.getWorld().getSpawnLocation(), Sound.LEVEL_UP,  100, 30);
			}
			else if(lock == true) {
				   p.sendMessage("§8[§4Weather§8] §2The §bWeather §2is already locked");
				   p.playSound(p.getWorld().getSpawnLocation(), Sound.WOLF_BARK, 100, 30);
			   }
			else if (!p.hasPermission("sun.lock")) {
				p.sendMessage("§8[§4Weather§8] §cYou dont have the Permission to perform this Command");
			}
	   }
		return true;
   }
			
		}
