// Stand-in for the game's font renderer: prints each string it is asked to draw.
package net.minecraft.client.gui;

public class FontRenderer {

	/**
	 * Prints instead of drawing; the game's method draws and returns an int.
	 */
	public void drawStringWithShadow(String text, float x, float y, int color) {
		System.out.printf("%s at %.0f,%.0f in %x%n", text, x, y, color);
	}

}
