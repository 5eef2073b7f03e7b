/*
 * Stand-in for Glance's GlanceAppWidgetManager under a made-up name, for the keys of its
 * preferences: g the set of receiver names ("list::Providers"), d its companion (n51).
 */
package unnamed;

public final class r51 {
    public static final n51 d = new n51();
    public static final ag2 g = new ag2("list::Providers");

    private r51() {
    }
}
