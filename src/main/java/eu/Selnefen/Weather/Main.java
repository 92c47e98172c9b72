/*
 * Registers the weather listener and binds the LockSun and UnlockSun commands to executors that
 * share one static lock flag.
 */
package eu.Selnefen.Weather;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{


	
	public void onEnable() {
		
		getServer().getConsoleSender().sendMessage("[SunLock] Plugin load complete!");
	
		Bukkit.getServer().getPluginManager().registerEvents(new WeatherEvent(), this);
	
		// getCommand returns null if the command is not declared in the plugin descriptor.
		getCommand("LockSun").setExecutor(new lockweather());
		getCommand("UnlockSun").setExecutor(new unlocksun());
		
	}

}
