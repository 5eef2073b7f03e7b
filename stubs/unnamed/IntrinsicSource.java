/*
 * Stand-in for Compose's IntrinsicMeasurable under a made-up name, with the two intrinsic heights
 * IntrinsicHeightSizer asks for at a given width.
 */
package unnamed;

public interface IntrinsicSource {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
