/*
 * Stand-in for Compose's FontWeight constants under a made-up name (strong: Bold).
 */
package unnamed;

public final class TextAlignment {
    public static final Integer strong = 700;

    private TextAlignment() {
    }
}
