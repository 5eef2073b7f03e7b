/*
 * Stand-in for Compose's Arrangement under a made-up name: spacedBy (also of, dp) gives spacing in
 * dp between children (also k); TOP (top, c) and start are the default arrangements, ZERO no spacing.
 * placeSizes is Arrangement.placeSpaceEvenly: equal gaps before, between and after the children,
 * placed in reverse order if reversed.
 */
package unnamed;

public final class Dps {
    public static final Arrangement8 TOP = new Arrangement8(0, -1, -1), top = TOP, start = TOP, ZERO = TOP;
    public static final Arrangement8 c = TOP;
    public static final Arrangement8 bottom = new Arrangement8(0, -1, 1);
    public static final Arrangement8 DEFAULT = TOP;

    private Dps() {
    }

    public static Arrangement8 spacedBy(float space) {
        return new Arrangement8(space, -1, -1);
    }

    public static Arrangement8 k(float space) {
        return spacedBy(space);
    }

    public static Arrangement8 of(float space) {
        return spacedBy(space);
    }

    public static Arrangement8 dp(float space) {
        return spacedBy(space);
    }

    public static void placeSizes(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** Dp.equals of two unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
