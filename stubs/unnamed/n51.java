/*
 * Stand-in for GlanceAppWidgetManager's companion under a made-up name: b(receiver) is the key of
 * the provider stored for a receiver ("provider:" and its name); a the companion's delegated
 * properties (none kept here).
 */
package unnamed;

public final class n51 {
    public static final zh1[] a = new zh1[0];

    n51() {
    }

    public static ag2 b(String receiver) {
        return new ag2("provider:" + receiver);
    }
}
