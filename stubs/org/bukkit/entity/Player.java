// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}

	public World getWorld() {
		return Bukkit.getServer().world;
	}

	/**
	 * Ignores which permission is asked: ops have all, others none, unlike Bukkit's per-permission
	 * checks.
	 */
	public boolean hasPermission(String permission) {
		return Bukkit.getServer().ops.contains(name);
	}
}
