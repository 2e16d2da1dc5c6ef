/*
 * Handles the tmsg command: with no arguments it prints a help listing, and with "reload" it
 * rereads the configuration from disk. Players need a matching permission for each action, and
 * denials reply with the configured noPermissions text.
 */
package pl.syrizo.titlemessages;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		FileConfiguration config = Main.getInstance().getConfig();
		
		if (cmd.getName().equalsIgnoreCase("tmsg")) {
			if (args.length == 0) {
				// Only players are checked, so the console always gets the help text.
				if (sender instanceof Player) {
					Player p = (Player) sender;
					
					if (!p.hasPermission("tmsg.help")) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.noPermissions")));
						return false;
					}
				}
				
				sender.sendMessage(" ");
				sender.sendMessage(" ");
				sender.sendMessage(ChatColor.GREEN + "TitleMessages By Plexwin");
				sender.sendMessage(" ");
				sender.sendMessage("  /tmsg reload - Reload plugin configuration");
				sender.sendMessage(" ");
				sender.sendMessage(" ");
				return true;
			} else if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					
					if (sender instanceof Player) {
						Player p = (Player) sender;
						
						if (!p.hasPermission("tmsg.reload")) {
							sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.noPermissions")));
							return false;
						}
					}
					
					Main.getInstance().reloadConfig();
					
					// Fetches the config afresh because the one captured above predates the reload
					// and would give the old message.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("messages.reload")));
					return true;
				}
			}
		}
		// Reached for any first argument other than reload, so Bukkit shows the command's usage.
		return false;
	}

}
