/*
 * Stand-in under a made-up name for what an AnchorPolicy measured: its rectangle, or null.
 */
package unnamed;

public interface AnchorMeasure {
    Rect2 toRect();
}
