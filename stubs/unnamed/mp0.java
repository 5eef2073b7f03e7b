/*
 * Stand-in for androidx.emoji2's EmojiCompat under a made-up name. No emoji font is configured
 * here: d() (isConfigured) is false, c() (the load state) is 0 (loading), e.b the processor.
 */
package unnamed;

public final class mp0 {
    private static final mp0 INSTANCE = new mp0();

    public final Holder e = new Holder();

    public static boolean d() {
        return false;
    }

    public static mp0 a() {
        return INSTANCE;
    }

    public int c() {
        return 0;
    }

    /** The instance's helper, b its processor. */
    public static final class Holder {
        public final cx3 b = new cx3();
    }
}
