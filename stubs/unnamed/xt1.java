/*
 * Stand-in for kotlinx-serialization's LongArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class xt1 {
    public static final xt1 b = new xt1();

    private xt1() {
    }
}
