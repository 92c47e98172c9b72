/*
 * Cancels changes toward rain while the static lockweather.lock flag is set, and clears storm and
 * thunder on that event's world.
 */
package eu.Selnefen.Weather;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherEvent implements Listener {
	

	@EventHandler
	public void onWeatherChange(WeatherChangeEvent e) {
		World w = e.getWorld();
		
		if (lockweather.lock == true) {
			// toWeatherState is true only when the world is turning rainy, so changes back to
			// clear weather pass through untouched.
			if (e.toWeatherState()) {
				e.setCancelled(true);
				w.setStorm(false);
				w.setThundering(false);
				}
				else if(lockweather.lock == false) {
			  	 if (e.toWeatherState()) {
			  		e.setCancelled(false);
			  	 }
				}
		}
	}
	}
