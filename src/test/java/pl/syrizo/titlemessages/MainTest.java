/*
 * Drives the stubbed server as player Steve, who holds only tmsg.help, then matches the join
 * title, the bare tmsg reply, a refused reload and the console's reload output.
 */
package pl.syrizo.titlemessages;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void runsTheThreeJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stubs report by printing, so stdout is captured; autoflush pushes each println into
		// the buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] { "Steve", "tmsg.help" });
		assertTrue(out.toString("UTF-8").matches("(?s)Steve> \u00a7aHi \u00a7eSteve \\| \u00a77Have fun \\| 10 70 20\n"
				+ ".*Steve> \u00a7aTitleMessages By Plexwin\n.*Steve> \u00a7cNo permission\n.*\n \n\u00a7aReloaded\n"));
	}
}
