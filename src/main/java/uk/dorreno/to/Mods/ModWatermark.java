/*
 * Draws a fixed text watermark at the top-left of the screen through the draggable HUD mod
 * interface, ignoring any position it is given.
 */
package uk.dorreno.to.Mods;

import net.minecraft.client.Minecraft;

import uk.dorreno.to.Gui.Hud.ScreenPosition;
import uk.dorreno.to.Mods.ModLoader.ModDraggable;

public class ModWatermark extends ModDraggable {
	
	private ScreenPosition pos;
	
	public ModWatermark() {
	
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public int getHeight() {
		return 0;
	}

	@Override
	public void render(ScreenPosition pos) {
		// Skipped while the debug overlay is on, since that overlay also draws at the top-left
		// corner.
		if (!Minecraft.getMinecraft().gameSettings.showDebugInfo) {
			// Colour -1 is ARGB 0xFFFFFFFF, opaque white.
			font.drawStringWithShadow("Minecraft 1.8.8 / AND1558 CLIENT BETA-DEV-1.43", 1, 1, -1);
		}
	}

	@Override
	public void renderDummy(ScreenPosition pos) {
		// Ignores pos like render and adds a tag showing the text stays in place.
		font.drawStringWithShadow("Minecraft 1.8.8 / AND1558 CLIENT BETA-DEV-1.43 <Unmoveable>",1,1, -1);
		
	}

	@Override
	public void save(ScreenPosition pos) {
		
	}

	@Override
	public ScreenPosition load() {
		return null;
	}

}
