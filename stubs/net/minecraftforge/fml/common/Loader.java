// Stand-in for Forge 1.12.2's Loader, not Forge's own: which mod is being loaded, whose id goes before a bare registry name.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
