/*
 * Stand-in for Compose text's TextForegroundStyle under a made-up name: a() the color, b() the
 * brush (null for a color), c() the alpha.
 */
package unnamed;

public interface me3 {
    long a();

    iq b();

    float c();

    /** A plain color. */
    static me3 of(long color) {
        return new me3() {
            public long a() {
                return color;
            }

            public iq b() {
                return null;
            }

            public float c() {
                return Float.NaN;
            }
        };
    }
}
