// Stand-in: see README.
package org.bukkit.configuration.file;

import tools.jackson.databind.JsonNode;

public record FileConfiguration(JsonNode root) {

	public String getString(String path) {
		return at(path).asString(null);
	}

	public boolean getBoolean(String path) {
		return at(path).asBoolean();
	}

	public int getInt(String path) {
		return at(path).asInt();
	}

	private JsonNode at(String path) {
		return root.at("/" + path.replace('.', '/'));
	}
}
