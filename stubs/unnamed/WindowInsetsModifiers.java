/*
 * Stand-in for Compose's window-insets padding modifiers under a made-up name, the same as tg4.
 */
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static Modifier e(Modifier16 modifier) {
        return tg4.e(modifier);
    }
}
