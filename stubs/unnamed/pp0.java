/*
 * Stand-in for Compose text's EmojiCompatStatus under a made-up name: a, its delegate.
 */
package unnamed;

public final class pp0 {
    public static final wo2 a = new wo2();

    private pp0() {
    }
}
