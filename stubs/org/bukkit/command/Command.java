// Stand-in for Bukkit's Command and PluginCommand.
package org.bukkit.command;

/**
 * Concrete here, while Bukkit's Command is abstract; it also holds PluginCommand's executor.
 */
public class Command {
	String name;
	public CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
