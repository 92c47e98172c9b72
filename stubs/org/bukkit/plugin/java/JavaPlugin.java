// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Creates a command for any name, unlike Bukkit, which returns null when plugin.yml does not
	 * declare it.
	 */
	public Command getCommand(String name) {
		return getServer().commands.computeIfAbsent(name, Command::new);
	}
}
