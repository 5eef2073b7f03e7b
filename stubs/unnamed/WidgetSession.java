/*
 * Stand-in for Glance's Session under a made-up name: holds the session Glance's session manager
 * keeps (an internal Glance type) and its key.
 */
package unnamed;

public final class WidgetSession {
    public final androidx.glance.session.Session session;
    public final String key;

    public WidgetSession(androidx.glance.session.Session session) {
        this.session = session;
        this.key = session.getKey();
    }
}
