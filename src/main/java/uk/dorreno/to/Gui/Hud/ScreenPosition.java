/*
 * Has no fields or methods; ModDraggable passes and returns instances as positions.
 */
package uk.dorreno.to.Gui.Hud;

public class ScreenPosition {

}
