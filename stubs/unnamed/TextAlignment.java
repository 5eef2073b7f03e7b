/*
 * Stand-in for Compose's FontWeight constants under a made-up name (strong: Bold).
 */
package unnamed;

public final class TextAlignment {
    public static final Integer strong = 700;

    /** TextAlign by its value (3 Center), as Text takes it. */
    public static Integer of(int value) {
        return value;
    }

    private TextAlignment() {
    }
}
