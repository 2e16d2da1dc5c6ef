// Stand-in: see README.
package org.bukkit.plugin.java;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import tools.jackson.dataformat.yaml.YAMLMapper;

public abstract class JavaPlugin {

	private FileConfiguration config;
	private CommandExecutor executor;
	private Listener listener;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		// Reads config.yml from the jar, unlike Bukkit, which reads the data folder copy and uses
		// the jar's file only for defaults.
		config = new FileConfiguration(new YAMLMapper().readTree(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveDefaultConfig() {
		// Writes no file, unlike Bukkit, which copies config.yml into the data folder.
		reloadConfig();
	}

	public JavaPlugin getCommand(String name) {
		return this;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new YAMLMapper().readTree(JavaPlugin.class.getResourceAsStream("/plugin.yml"))
				.get("main").asString()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, new PlayerJoinEvent(player));
		for (CommandSender sender : new CommandSender[] { player, System.out::println }) {
			for (String[] a : new String[][] { {}, { "reload" } }) {
				if (!plugin.executor.onCommand(sender, new Command("tmsg"), "tmsg", a)) {
					sender.sendMessage("/tmsg");
				}
			}
		}
	}
}
