/*
 * Stand-in for Compose's Canvas under a made-up name, as CanvasCache keeps one; the files call
 * none of its members but SwitchLambda kind 13's (it is a CanvasWrapper).
 */
package unnamed;

public class DrawingCanvas extends CanvasWrapper {
}
