/*
 * Stand-in for Compose text's EmojiCompatStatus delegate under a made-up name: g the load state
 * once made, f() makes it (loaded when EmojiCompat's stand-in says so).
 */
package unnamed;

public final class wo2 {
    public Object g;

    public m43 f() {
        return rf4.h(mp0.a().c() == 1);
    }
}
