/*
 * Stand-in for Compose's Canvas under its own name, as DrawParams keeps one: the same type as
 * DrawingCanvas, which it extends.
 */
package unnamed;

public class Canvas extends DrawingCanvas {
}
