/*
 * Stand-in for Compose text's EmojiSupportMatch under a made-up name: a (0 default, 1 none, 2 all).
 */
package unnamed;

public final class vp0 {
    public final int a;

    public vp0(int value) {
        this.a = value;
    }

    public static vp0 a(int value) {
        return new vp0(value);
    }
}
