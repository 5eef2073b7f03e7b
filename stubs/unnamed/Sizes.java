/*
 * Stand-in for Compose's IntSize.toSize under a made-up name: a packed int size as a packed float
 * size.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        return OffsetMath.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
