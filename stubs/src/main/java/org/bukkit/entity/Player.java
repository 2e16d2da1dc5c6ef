// Stand-in: see README.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, String... permissions) implements CommandSender {

	public boolean hasPermission(String permission) {
		return List.of(permissions).contains(permission);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(getDisplayName + "> " + message);
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		// Prints a chat line, unlike Bukkit, which shows an on-screen title.
		sendMessage(title + " | " + subtitle + " | " + fadeIn + " " + stay + " " + fadeOut);
	}
}
