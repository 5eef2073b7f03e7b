/*
 * Stand-in for protobuf-lite's UnsafeUtil under a made-up name: whether sun.misc.Unsafe can be
 * used on arrays and on byte buffers (it can wherever ii found it).
 */
package unnamed;

public final class UnsafeSupport {
    public static final boolean hasArrayOps = ii.a != null;
    public static final boolean hasBufferOps = ii.a != null;

    private UnsafeSupport() {
    }
}
