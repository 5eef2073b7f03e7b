/*
 * Stand-in for the Compose text layout holder PendingActionTask kind 6 asks for a position, under
 * a made-up name: j(coordinates) gives a packed Offset within those coordinates.
 */
package unnamed;

public interface u93 {
    long j(ej1 coordinates);

    /** The bounds of the text within those coordinates (PositionerTask's): Rect.Zero here. */
    default jk2 p(ej1 coordinates) {
        return jk2.e;
    }
}
