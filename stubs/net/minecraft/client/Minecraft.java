// Stand-in for the Minecraft 1.8.8 client: holds what the mod reads and draws it as the game would.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

import uk.dorreno.to.Mods.ModWatermark;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public GameSettings gameSettings = new GameSettings();

	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	/**
	 * Holds only showDebugInfo here; the game's GameSettings is a separate, much larger class.
	 */
	public static class GameSettings {

		public boolean showDebugInfo;

	}

	public static void main(String[] args) {
		ModWatermark mod = new ModWatermark();
		mod.render(mod.load());
		mod.renderDummy(mod.load());
		INSTANCE.gameSettings.showDebugInfo = true;
		mod.render(mod.load());
	}

}
