// Stand-in for a Minecraft server.
package org.bukkit;

import eu.Selnefen.Weather.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server implements PluginManager {
	public World world = new World();
	public Set<String> ops = new HashSet<>();
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	/**
	 * Messages go straight to standard output here, not to a ConsoleCommandSender.
	 */
	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		Bukkit.server = new Server();
		new Main().onEnable();
		Bukkit.server.console(new Scanner(System.in));
	}

	void console(Scanner in) {
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("op")) {
				ops.add(words[1]);
			} else if (words[0].equals("weather")) {
				WeatherChangeEvent event = new WeatherChangeEvent(world, !words[1].equals("clear"));
				for (Listener listener : listeners) {
					((WeatherEvent) listener).onWeatherChange(event);
				}
				if (!event.isCancelled()) {
					world.setStorm(event.toWeatherState());
					world.setThundering(words[1].equals("thunder"));
				}
				System.out.println("Weather: " + (world.thundering ? "thunder" : world.storm ? "rain" : "clear"));
			} else if (commands.containsKey(words[1])) {
				Command command = commands.get(words[1]);
				command.executor.onCommand(words[0].equals("console") ? getConsoleSender() : new Player(words[0]), command, words[1], new String[0]);
			}
		}
	}
}
