/*
 * Stand-in for Compose UI's Paint() factory under a made-up name.
 */
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
