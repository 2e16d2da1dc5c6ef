/*
 * Keeps a static instance for getInstance, loads the default config, then registers the tmsg
 * command handler and the join listener.
 */
package pl.syrizo.titlemessages;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		getCommand("tmsg").setExecutor(new Commands());
		getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}

	public static Main getInstance() {
		return instance;
	}
}
