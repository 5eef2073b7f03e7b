/*
 * Stand-in for Compose UI's Measurable under its own name, with its members under the short names
 * the files give them: d(constraints) measure; k() parentData; f, R, S and L the intrinsic sizes
 * (min/max intrinsic width and height for a given other side).
 */
package unnamed;

public interface Measurable {
    Placeable d(long constraints);

    /** measure under its own name: d. */
    default Placeable measure(long constraints) {
        return d(constraints);
    }

    default Object k() {
        return null;
    }

    default int f(int height) {
        return 0;
    }

    default int R(int height) {
        return 0;
    }

    default int S(int width) {
        return 0;
    }

    default int L(int width) {
        return 0;
    }
}
