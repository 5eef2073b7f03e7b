/*
 * Stand-in for Compose's TextAlign under a made-up name: of(value) is the TextAlign of that value
 * (3: Center).
 */
package unnamed;

public final class TextDecor {
    private TextDecor() {
    }

    public static Integer of(int value) {
        return value;
    }
}
