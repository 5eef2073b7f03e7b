/*
 * Stand-in for androidx.graphics.shapes' PointTransformer under a made-up name: maps a point to a
 * packed point (OffsetMath's packing).
 */
package unnamed;

public interface se2 {
    long transform(float x, float y);
}
