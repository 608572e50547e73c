/*
 * Abstract contract for a movable on-screen element: subclasses report their size, draw either
 * themselves or a preview at a ScreenPosition, and save or load that position.
 */
package uk.dorreno.to.Mods.ModLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import uk.dorreno.to.Gui.Hud.ScreenPosition;

public abstract class ModDraggable {
	
	/**
	 * Read from the client singleton when each subclass instance is built, so that singleton must
	 * exist before any mod is constructed.
	 */
	protected FontRenderer font = Minecraft.getMinecraft().fontRendererObj;

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract void render(ScreenPosition pos);

	public abstract void renderDummy(ScreenPosition pos);

	public abstract void save(ScreenPosition pos);

	public abstract ScreenPosition load();

}
