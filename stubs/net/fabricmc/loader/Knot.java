// Stand-in for Fabric Loader's launcher: runs the main entrypoint, then the client one, that fabric.mod.json lists.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	static Object entrypoint(String json, String side) throws Exception {
		return Class.forName(json.replaceAll("(?s).*\"" + side + "\": \\[\"([^\"]+)\".*", "$1")).getConstructor().newInstance();
	}
}
