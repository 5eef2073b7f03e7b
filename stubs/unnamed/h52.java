/*
 * Stand-in for kotlinx-serialization's NothingSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class h52 {
    public static final h52 a = new h52();

    private h52() {
    }
}
