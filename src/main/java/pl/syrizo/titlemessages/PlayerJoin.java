/*
 * On each player join, when onJoin.enable is true, sends that player a title and subtitle from the
 * config, with & color codes turned into colors and %player% replaced by their display name, using
 * the configured fade-in, stay and fade-out times.
 */
package pl.syrizo.titlemessages;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		if (Main.getInstance().getConfig().getBoolean("onJoin.enable")) {
			Player player = e.getPlayer();
			
			FileConfiguration config = Main.getInstance().getConfig();
			
			String title = ChatColor.translateAlternateColorCodes('&', config.getString("onJoin.title")).replace("%player%", player.getDisplayName());
			String subtitle = ChatColor.translateAlternateColorCodes('&', config.getString("onJoin.subtitle")).replace("%player%", player.getDisplayName());
			
			// Timings are in ticks, twenty per second; a missing key reads as 0.
			int fadeIn = config.getInt("onJoin.fadeIn");
			int stay = config.getInt("onJoin.stay");
			int fadeOut = config.getInt("onJoin.fadeOut");
			
			player.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
		}
	}
}
