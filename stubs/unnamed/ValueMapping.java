/*
 * Stand-in for Compose foundation's DraggableAnchors under a made-up name (as AnimatedRange reads
 * it; AnchoredDraggableState.Anchors is the same under another): toFloat, a value's anchor
 * position; find, the anchor value closest to a position, searching upwards or downwards.
 */
package unnamed;

public interface ValueMapping {
    float toFloat(Object value);

    Object find(float position, boolean upwards);
}
