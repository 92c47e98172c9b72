/*
 * Feeds scripted console lines to the stub server's main and compares the last word of each
 * printed line, which are the plugin's replies, sounds and weather, in order. The shared lock is
 * set to true before every run.
 */
package eu.Selnefen.Weather;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class SunLockTest {
	// Gives the last word of each printed line.
	String run(String lines) throws Exception {
		// Static state outlives a test, so each run resets it first and the tests do not depend on
		// their order.
		lockweather.lock = true;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		System.setOut(console);
		// Example: "alex hears LEVEL_UP\n" becomes "LEVEL_UP ". A line with no space is kept
		// whole.
		return out.toString("UTF-8").replaceAll(".* (.*)\n", "$1 ");
	}

	@Test
	public void startPrintsLoadLine() throws Exception {
		assertEquals("complete! ", run(""));
	}

	@Test
	public void opSwitchesTheLockThatBlocksRain() throws Exception {
		assertEquals("complete! §cunlocked ENDERDRAGON_GROWL thunder §alocked LEVEL_UP clear ",
				run("op alex\nalex UnlockSun\nweather thunder\nalex LockSun\nweather rain\n"));
	}

	@Test
	public void repeatsAndPlayersWithoutPermissionLeaveTheLock() throws Exception {
		assertEquals("complete! players players Command locked WOLF_BARK §cunlocked ENDERDRAGON_GROWL Command unlocked WOLF_BARK ",
				run("console LockSun\nconsole UnlockSun\nbob UnlockSun\nop alex\nalex LockSun\nalex UnlockSun\nbob LockSun\nalex UnlockSun\n"));
	}
}
