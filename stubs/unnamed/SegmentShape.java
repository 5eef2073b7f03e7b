/*
 * Stand-in for a segmented button's shape under a made-up name: a rounded shape.
 */
package unnamed;

public final class SegmentShape extends RoundedShape {
    public SegmentShape(float radius) {
        super(radius);
    }
}
