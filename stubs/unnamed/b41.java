/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a made-up name, for Glance's
 * layout protos (pk1, rk1): f the default instance, g the message being built; c() copies g before
 * a change once it has been handed out by a() (build), d(into, from) merges one message into
 * another.
 */
package unnamed;

public class b41 {
    /** A message of this stand-in: copies itself and takes another's fields. */
    public interface Message {
        Message copy();

        void mergeFrom(Message other);
    }

    public final Object f;
    public Object g;
    private boolean built;

    public b41(Message defaultInstance) {
        this.f = defaultInstance;
        this.g = defaultInstance.copy();
    }

    public final void c() {
        if (built) {
            g = ((Message) g).copy();
            built = false;
        }
    }

    public static void d(Object into, Object from) {
        ((Message) into).mergeFrom((Message) from);
    }

    public final Object a() {
        built = true;
        return g;
    }
}
