/*
 * Stand-in for Compose UI's Shape (createOutline) as a BorderNode holds it, under a made-up name.
 */
package unnamed;

public interface BorderShape {
    ShapeOutline createOutline(long size, LayoutDirectionValue direction, DrawCacheScope density);
}
