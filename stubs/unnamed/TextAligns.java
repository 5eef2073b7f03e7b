/*
 * Stand-in for Compose's TextAlign values under a made-up name: of(value) boxes one (3 is Center), as TextAlignment.of.
 */
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static Integer of(int value) {
        return TextAlignment.of(value);
    }
}
