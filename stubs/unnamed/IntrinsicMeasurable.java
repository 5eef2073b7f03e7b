/*
 * Stand-in for Compose foundation's WindowInsets under a made-up name (UnionIntrinsicMeasurable is
 * its union): the insets of the four sides in px; the two that depend on the layout direction
 * (maxIntrinsicWidth and maxIntrinsicHeight: left and right) and the two that do not
 * (minIntrinsicWidth and minIntrinsicHeight: top and bottom).
 */
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(Density density, LayoutDirection direction);

    int maxIntrinsicHeight(Density density, LayoutDirection direction);

    int minIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density);
}
