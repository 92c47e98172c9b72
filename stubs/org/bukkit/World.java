// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	boolean storm, thundering;

	public void setStorm(boolean storm) {
		this.storm = storm;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	/**
	 * Returns null here, unlike Bukkit, which gives the world's spawn point.
	 */
	public Location getSpawnLocation() {
		return null;
	}
}
