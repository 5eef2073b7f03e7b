/*
 * Stand-in for Compose's Alignment.Horizontal under a made-up name: align gives the start offset
 * of size within space for a layout direction (HorizontalBias is one).
 */
package unnamed;

public interface BiasAlignment {
    int align(int size, int space, fj1 layoutDirection);
}
