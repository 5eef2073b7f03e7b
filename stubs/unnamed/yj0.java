/*
 * Stand-in for kotlinx-serialization's DoubleArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class yj0 {
    public static final yj0 b = new yj0();

    private yj0() {
    }
}
