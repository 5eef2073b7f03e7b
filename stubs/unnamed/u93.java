/*
 * Stand-in for the Compose text layout holder PendingActionTask kind 6 asks for a position, under
 * a made-up name: j(coordinates) gives a packed Offset within those coordinates.
 */
package unnamed;

public interface u93 {
    long j(ej1 coordinates);
}
