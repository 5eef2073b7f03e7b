/*
 * Stand-in for Compose foundation's window-inset padding modifiers under a made-up name, the same
 * as WindowInsetsModifiers.e (d and e: the stand-in has no insets).
 */
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static Modifier d(Modifier16 modifier) {
        return WindowInsetsModifiers.e(modifier);
    }

    public static Modifier e(Modifier16 modifier) {
        return WindowInsetsModifiers.e(modifier);
    }
}
